/*
 * Produces Portuguese HTML fragments for physics lessons, one function per topic. Each function
 * returns a raw string literal with the same layout: an h2 title with an emoji, a one-paragraph
 * definition, then three h3 sections (characteristics, examples, importance) as bullet lists. The
 * functions share no state and need no call order, so every call gives the same text. Nothing in
 * the strings is escaped, so whatever receives them must render them as HTML for the tags to show
 * as formatting.
 */
package com.example.ronique

// The functions here each return a fixed HTML explanation for one physics topic, from work
// through to heat. The nomeIA parameter is accepted but not used in these texts.

private fun respostasTrabalho(nomeIA: String): String {
    // The raw string has no trimIndent, so the returned text begins and ends with a newline, and
    // its lines start at column zero, so no Kotlin indentation leaks into the HTML. A dollar sign
    // followed by a name or a brace would be read as a template, so a literal one must be written
    // as ${'$'}. A check of the formula in the text: F = 10 N, d = 2 m and θ = 60° give 10·2·0.5 =
    // 10 J, and θ = 90° gives 0 J.
    return """
<h2>🏗️ Trabalho: Explicação Completa</h2>
<p>Trabalho é a energia transferida a um corpo por meio de uma força que provoca deslocamento na direção da força aplicada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: W = F·d·cosθ, onde F é força, d é deslocamento e θ é o ângulo entre eles.</li>
  <li>Unidade no SI: Joule (J).</li>
  <li>Se a força não provocar deslocamento, o trabalho é zero.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Empurrar um carrinho de supermercado.</li>
  <li>Levantar uma caixa de chão até uma prateleira.</li>
  <li>Forçar um objeto sobre uma superfície horizontal.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculos de energia e potência.</li>
  <li>Essencial para mecânica e engenharia.</li>
  <li>Permite avaliar eficiência de máquinas e sistemas.</li>
</ul>
"""
}

/**
 * A check of the formula in the text: m = 2 kg at v = 3 m/s gives ½·2·3² = 9 J. Doubling the speed
 * gives four times the energy, while doubling the mass only doubles it.
 */
private fun respostasEnergiaCinetica(nomeIA: String): String {
    // The ½, ², θ and Δ symbols in these texts are literal Unicode characters, not HTML entities,
    // so the page that shows them must be decoded as UTF-8.
    return """
<h2>⚡ Energia Cinética: Explicação Completa</h2>
<p>Energia cinética é a energia que um corpo possui devido ao seu movimento. Quanto maior a velocidade ou massa do corpo, maior sua energia cinética.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da massa e da velocidade do corpo: E_c = ½·m·v².</li>
  <li>Escalar: não possui direção, apenas magnitude.</li>
  <li>Transformável em outras formas de energia (potencial, térmica, etc.).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro em movimento.</li>
  <li>Uma bola rolando.</li>
  <li>Partículas de gás em movimento em um recipiente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para mecânica e engenharia.</li>
  <li>Explica colisões, transportes e esportes.</li>
  <li>Permite cálculo de energia necessária para parar ou acelerar objetos.</li>
</ul>
"""
}

/**
 * The text names the kinds of potential energy but gives no formula. For the gravitational case, E
 * = m·g·h with g ≈ 9.8 m/s² gives about 98 J for 2 kg at 5 m.
 */
private fun respostasEnergiaPotencial(nomeIA: String): String {
    return """
<h2>🌄 Energia Potencial: Explicação Completa</h2>
<p>Energia potencial é a energia armazenada em um corpo devido à sua posição, configuração ou estado. Pode ser convertida em energia cinética quando o corpo se move.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tipos: gravitacional, elástica, elétrica, química.</li>
  <li>Depende da posição relativa ou deformação do corpo.</li>
  <li>Unidade no SI: Joule (J).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra no alto de uma colina (potencial gravitacional).</li>
  <li>Mola comprimida (potencial elástico).</li>
  <li>Água armazenada em represas (energia hidráulica).</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para engenharia e física de estruturas.</li>
  <li>Essencial para cálculo de energia e conservação de energia.</li>
  <li>Permite prever movimentos e liberar energia de forma controlada.</li>
</ul>
"""
}

/**
 * The text defines impulse both as F·Δt and as a change in momentum, which ties it to the linear
 * momentum text below. For example, 10 N applied for 0.5 s gives 5 N·s, the same as raising a 1 kg
 * body's speed by 5 m/s.
 */
private fun respostasImpulso(nomeIA: String): String {
    return """
<h2>💥 Impulso: Explicação Completa</h2>
<p>Impulso é a variação da quantidade de movimento (momentum) de um corpo causada por uma força aplicada durante um intervalo de tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: I = F·Δt, onde F é força e Δt é intervalo de tempo.</li>
  <li>Relaciona força e tempo de aplicação à mudança de movimento.</li>
  <li>É um vetor, possui direção e sentido.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Chutar uma bola, aplicando força durante o tempo de contato.</li>
  <li>Colisão de carros, onde o tempo de impacto afeta a força sofrida.</li>
  <li>Lançamento de foguetes: impulso determina aceleração.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para mecânica de colisões.</li>
  <li>Permite calcular forças médias e efeitos sobre corpos.</li>
  <li>Base para esportes, engenharia e física aplicada.</li>
</ul>
"""
}

/**
 * A check of p = m·v: 2 kg at 3 m/s gives 6 kg·m/s. When two such bodies collide in an isolated
 * system, their momenta still add up to the same total after the impact.
 */
private fun respostasMomentoLinear(nomeIA: String): String {
    return """
<h2>🌀 Momento Linear: Explicação Completa</h2>
<p>Momento linear é o produto da massa de um corpo pela sua velocidade. Representa a quantidade de movimento de um corpo em linha reta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: p = m·v, onde m é massa e v é velocidade.</li>
  <li>É um vetor: possui direção e sentido.</li>
  <li>Conservação do momento linear: em sistema isolado, o momento total se mantém constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro em movimento tem momento linear proporcional à sua massa e velocidade.</li>
  <li>Impacto entre bolas de bilhar, onde momento total se conserva.</li>
  <li>Foguetes em espaço, transferindo momento para acelerar.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para análise de colisões e movimentos lineares.</li>
  <li>Base para física clássica, engenharia e esportes.</li>
  <li>Permite prever comportamentos de sistemas isolados e calcular forças de interação.</li>
</ul>
"""
}

/**
 * A check of the second law as the text states it: a net force of 10 N on a 2 kg body gives an
 * acceleration of 5 m/s². Halving the mass to 1 kg doubles it to 10 m/s².
 */
private fun respostasLeisDeNewton(nomeIA: String): String {
    return """
<h2>🪐 Leis de Newton: Explicação Completa</h2>
<p>As leis de Newton descrevem as relações fundamentais entre forças e o movimento dos corpos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>1ª Lei (Inércia): Um corpo permanece em repouso ou em movimento retilíneo uniforme se nenhuma força atuar sobre ele.</li>
  <li>2ª Lei (F=ma): A aceleração de um corpo é proporcional à força resultante e inversamente proporcional à sua massa.</li>
  <li>3ª Lei (Ação e Reação): Toda ação gera uma reação igual e oposta.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um livro parado sobre a mesa (1ª lei).</li>
  <li>Empurrar um carrinho: força maior gera aceleração maior (2ª lei).</li>
  <li>Quando empurramos uma parede, sentimos a parede empurrando de volta (3ª lei).</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para mecânica clássica.</li>
  <li>Base para engenharia, física e tecnologia.</li>
  <li>Explica movimento de veículos, planetas, satélites e objetos cotidianos.</li>
</ul>
"""
}

/**
 * This text breaks the common layout: it has two examples and two importance items where the
 * others have three each. Any code that expects a fixed number of list items per section must
 * allow for this.
 */
private fun respostasInercia(nomeIA: String): String {
    return """
<h2>⚖️ Inércia: Explicação Completa</h2>
<p>Inércia é a propriedade dos corpos de manter seu estado de movimento ou repouso até que uma força externa atue sobre eles.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Corpos em repouso tendem a permanecer parados.</li>
  <li>Corpos em movimento tendem a continuar em movimento retilíneo uniforme.</li>
  <li>Não depende da massa, mas corpos mais massivos exigem mais força para mudar seu estado.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Quando um carro freia bruscamente, o passageiro tende a continuar em movimento.</li>
  <li>Uma bola parada só se move quando empurrada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Explica fenômenos cotidianos de movimento.</li>
  <li>Base para compreender forças e dinâmica de objetos.</li>
</ul>
"""
}

/**
 * The formula here uses * for multiplication, while the other texts use ·. Under the
 * inverse-square relation, doubling r cuts the force to a quarter.
 */
private fun respostasForcaGravitacional(nomeIA: String): String {
    return """
<h2>🌍 Força Gravitacional: Explicação Completa</h2>
<p>A força gravitacional é a força de atração que existe entre dois corpos com massa, proporcional ao produto de suas massas e inversamente proporcional ao quadrado da distância entre eles.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Direção: sempre ao longo da linha que une os centros de massa dos corpos.</li>
  <li>Magnitude: F = G * (m1 * m2) / r², onde G é a constante gravitacional.</li>
  <li>Atrai todos os corpos com massa, independentemente do estado físico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Atração da Terra que mantém objetos no chão.</li>
  <li>Órbitas de planetas ao redor do Sol.</li>
  <li>Maremotos e marés influenciadas pela Lua.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para astronomia, física e engenharia.</li>
  <li>Explica quedas, órbitas e fenômenos naturais.</li>
  <li>Permite calcular trajetórias de satélites e espaçonaves.</li>
</ul>
"""
}

/**
 * This covers the same quantity as respostasTrabalho but gives no cosθ formula. Instead it states
 * the perpendicular case as a rule and adds the unit identity 1 J = 1 N·m.
 */
private fun respostasTrabalhoMecanico(nomeIA: String): String {
    return """
<h2>💪 Trabalho Mecânico: Explicação Completa</h2>
<p>Trabalho mecânico é o produto da força aplicada sobre um corpo pelo deslocamento realizado na direção da força.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Somente ocorre quando há deslocamento na direção da força.</li>
  <li>Se a força é perpendicular ao deslocamento, o trabalho é nulo.</li>
  <li>Unidade no SI: Joule (J), 1 J = 1 N·m.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Empurrar uma caixa ao longo do chão.</li>
  <li>Levantar um objeto contra a gravidade.</li>
  <li>Motor realizando força sobre pistões em um carro.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculo de energia e potência.</li>
  <li>Essencial em física, engenharia e análise de máquinas.</li>
  <li>Permite compreender transferência de energia e eficiência de sistemas mecânicos.</li>
</ul>
"""
}

/**
 * The motor example gives no result. Taking g ≈ 9.8 m/s², lifting 100 kg by 2 m takes 100·9.8·2 =
 * 1960 J, and doing it in 5 s gives 1960/5 = 392 W. The 2200 W shower running for one hour uses
 * 2.2 kWh.
 */
private fun respostasPotencia(nomeIA: String): String {
    return """
<h2>⚡ Potência: Explicação Completa</h2>
<p>Potência é a quantidade de trabalho realizado por unidade de tempo ou a taxa de transferência de energia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em watts (W) no Sistema Internacional.</li>
  <li>Relaciona trabalho (energia transferida) com o tempo gasto.</li>
  <li>Pode ser mecânica, elétrica ou térmica, dependendo do contexto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um motor que levanta 100 kg a 2 m em 5 segundos.</li>
  <li>Potência elétrica de um chuveiro de 2200 W.</li>
  <li>Potência de uma turbina em usina hidrelétrica ou eólica.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite dimensionar máquinas, motores e equipamentos elétricos.</li>
  <li>É essencial para cálculo de eficiência energética.</li>
  <li>Ajuda a entender como energia é transferida ou transformada em sistemas físicos.</li>
</ul>
"""
}

/**
 * For the falling-object example: 2 kg dropped from 5 m has about 98 J of potential energy.
 * Ignoring air resistance, all of it becomes kinetic energy, so the object lands at √(2·98/2) ≈
 * 9.9 m/s.
 */
private fun respostasConservacaoDeEnergia(nomeIA: String): String {
    return """
<h2>🔄 Conservação de Energia: Explicação Completa</h2>
<p>O princípio da conservação de energia afirma que a energia total de um sistema isolado permanece constante, podendo apenas ser transformada de uma forma para outra.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Energia não é criada nem destruída.</li>
  <li>Transformações podem ocorrer entre energia cinética, potencial, térmica, química, elétrica, entre outras.</li>
  <li>Aplicável a sistemas mecânicos, elétricos, térmicos e químicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queda de um objeto: energia potencial convertida em cinética.</li>
  <li>Motor elétrico transformando energia elétrica em mecânica.</li>
  <li>Painel solar convertendo energia solar em energia elétrica.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para física, engenharia e química.</li>
  <li>Permite projetar sistemas eficientes e seguros.</li>
  <li>Ajuda a entender fenômenos naturais e tecnológicos, garantindo sustentabilidade energética.</li>
</ul>
"""
}

/**
 * The text names the first, second and third laws of thermodynamics but does not state what any of
 * them says.
 */
private fun respostasTermodinamica(nomeIA: String): String {
    return """
<h2>🌡️ Termodinâmica: Explicação Completa</h2>
<p>Termodinâmica é o ramo da física que estuda a energia, suas transformações e a relação entre calor, trabalho e energia interna dos sistemas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Analisa sistemas em equilíbrio e fora de equilíbrio.</li>
  <li>Envolve leis fundamentais: 1ª, 2ª e 3ª leis da termodinâmica.</li>
  <li>Aplica-se a gases, líquidos, sólidos e sistemas mistos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Funcionamento de motores a combustão e turbinas.</li>
  <li>Transferência de calor em refrigeradores e condicionadores de ar.</li>
  <li>Expansão e compressão de gases em cilindros.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para engenharia, química e física aplicada.</li>
  <li>Permite projetar sistemas energéticos eficientes.</li>
  <li>Ajuda a compreender fenômenos naturais como clima e processos biológicos.</li>
</ul>
"""
}

/**
 * The text accepts both joules and calories, where 1 cal ≈ 4.186 J. As an example, heating 1 kg of
 * water (c ≈ 4186 J/(kg·K)) by 10 K takes Q = m·c·ΔT ≈ 41,860 J, which is about 10,000 cal.
 */
private fun respostasCalor(nomeIA: String): String {
    return """
<h2>🔥 Calor: Explicação Completa</h2>
<p>Calor é a energia que se transfere entre corpos devido à diferença de temperatura, sempre do corpo mais quente para o mais frio.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Forma de energia em trânsito.</li>
  <li>Medido em joules (J) ou calorias (cal).</li>
  <li>Depende da massa, capacidade térmica e variação de temperatura do corpo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Aquecimento de água em uma chaleira.</li>
  <li>Transferência de calor de um radiador para o ambiente.</li>
  <li>Sol aquecendo o solo ou a atmosfera.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para engenharia térmica e química.</li>
  <li>Permite compreender processos de aquecimento, resfriamento e conservação de energia.</li>
  <li>Base para o estudo de calorimetria e termodinâmica aplicada.</li>
</ul>
"""
}
