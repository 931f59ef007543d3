/*
 * Builds fixed HTML answer fragments, one per topic, each returned by a private top-level function
 * as a raw string literal. Every fragment uses the same tag order: an h2 title with an emoji, a
 * one-paragraph definition in p, then three h3 sections (characteristics, examples, importance),
 * each followed by one ul list. No state is shared and call order does not matter, because each
 * function only returns its own literal. Because the functions are private at top level, only code
 * in this same file can call them.
 */
package com.example.ronique

// Prepared HTML answers about Portuguese grammar and physics topics. Each one takes the
// assistant's name, which these texts don't use.
private fun dissilaboResposta(nomeIA: String): String {
    // The raw string is returned without trimIndent, so the result starts and ends with a newline.
    // The markup lines sit at column zero, so no indentation gets into the HTML. A dollar sign
    // followed by a name would be interpolated inside these literals, so any literal dollar sign
    // added to the text must be written as ${'$'}.
    return """
<h2>📚 Dissílabo: Explicação Completa</h2>
<p>Dissílabo é uma palavra formada por duas sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui duas sílabas.</li>
  <li>Podem ser acentuadas em diferentes padrões, dependendo da posição da tonicidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Casa, mesa, bola, rio.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Útil para o estudo da divisão silábica e pronúncia correta.</li>
  <li>Base para compreensão de palavras trissílabas e polissílabas.</li>
</ul>
"""
}

/**
 * Uses the same tag order as the dissílabo answer. It adds a characteristic that lists the three
 * stress patterns: oxítona, paroxítona and proparoxítona.
 */
private fun trissilaboResposta(nomeIA: String): String {
    return """
<h2>📚 Trissílabo: Explicação Completa</h2>
<p>Trissílabo é uma palavra formada por três sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui três sílabas.</li>
  <li>Pode apresentar diferentes padrões de tonicidade: oxítona, paroxítona ou proparoxítona.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Janela, telefone, música, caminho.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para o estudo da acentuação e métrica poética.</li>
  <li>Facilita o entendimento da estrutura das palavras na língua portuguesa.</li>
</ul>
"""
}

/**
 * Defines the word as four or more syllables, so the three syllable answers cover every count from
 * two upward. For example, universidade splits as u-ni-ver-si-da-de, which is six syllables and
 * lands here rather than in the trissílabo answer.
 */
private fun polissilaboResposta(nomeIA: String): String {
    return """
<h2>📚 Polissílabo: Explicação Completa</h2>
<p>Polissílabo é uma palavra formada por quatro ou mais sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui quatro ou mais sílabas.</li>
  <li>Costuma ter acentuação variada e complexa.</li>
  <li>Usado em vocabulário mais formal ou científico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Maravilhoso, computador, universidade, extraordinário.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para o estudo da prosódia e acentuação da língua portuguesa.</li>
  <li>Enriquece o vocabulário e melhora a expressão escrita e oral.</li>
</ul>
"""
}

/**
 * Each conjugation example puts the arrow and the ellipsis directly in the text as Unicode
 * characters, not as HTML entities. The source file's encoding must therefore keep them intact.
 */
private fun verboRegularResposta(nomeIA: String): String {
    return """
<h2>✏️ Verbo Regular: Explicação Completa</h2>
<p>Verbo regular é aquele que segue o padrão de conjugação do seu grupo (-ar, -er ou -ir) sem alterações nas raízes ao serem conjugados.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Segue a conjugação padrão de seu grupo.</li>
  <li>Não apresenta alterações nas raízes.</li>
  <li>Facilita o aprendizado e a aplicação em diferentes tempos verbais.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Amar → eu amo, tu amas, ele ama...</li>
  <li>Vender → eu vendo, tu vendes, ele vende...</li>
  <li>Partir → eu parto, tu partes, ele parte...</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite conjugação previsível e consistente.</li>
  <li>Fundamental para a compreensão da língua portuguesa.</li>
  <li>Base para estudo de verbos irregulares e flexões verbais.</li>
</ul>
"""
}

/**
 * Mirrors the regular-verb answer section for section. The three example verbs show the root
 * itself changing: ser gives sou, é; ir gives vou; ter gives tenho.
 */
private fun verboIrregularResposta(nomeIA: String): String {
    return """
<h2>✏️ Verbo Irregular: Explicação Completa</h2>
<p>Verbo irregular é aquele que não segue o padrão de conjugação do seu grupo, apresentando alterações na raiz ou nas terminações ao serem conjugados.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não segue a conjugação padrão.</li>
  <li>Pode ter alterações de vogais ou consoantes na raiz.</li>
  <li>Requer atenção especial ao conjugar em diferentes tempos e modos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ser → eu sou, tu és, ele é...</li>
  <li>Ir → eu vou, tu vais, ele vai...</li>
  <li>Ter → eu tenho, tu tens, ele tem...</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essenciais para a fluência no idioma.</li>
  <li>Necessário para leitura, escrita e compreensão avançada.</li>
  <li>Compreender padrões e exceções ajuda na comunicação correta.</li>
</ul>
"""
}

/**
 * The examples wrap only the nucleus of the subject in strong, inside the li text. When an example
 * is edited, each opened strong tag must close before its li ends, or the bold spills into the
 * following items.
 */
private fun sujeitoSimplesResposta(nomeIA: String): String {
    return """
<h2>✏️ Sujeito Simples: Explicação Completa</h2>
<p>Sujeito simples é aquele que possui apenas um núcleo, ou seja, um substantivo ou pronome que indica quem pratica a ação do verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem um único núcleo.</li>
  <li>Pode ser acompanhado de adjuntos adnominais ou artigos.</li>
  <li>Facilita a identificação do agente da ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O <strong>menino</strong> brinca no parque.</li>
  <li><strong>Maria</strong> estuda todos os dias.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Esclarece quem executa a ação no período.</li>
  <li>Fundamental para análise sintática e construção de frases corretas.</li>
  <li>Base para diferenciar sujeito composto ou oculto.</li>
</ul>
"""
}

/**
 * Each example carries two strong tags, one per nucleus. This matches the stated rule that the
 * verb agrees with all nuclei: pai and mãe take chegaram in the plural.
 */
private fun sujeitoCompostoResposta(nomeIA: String): String {
    return """
<h2>✏️ Sujeito Composto: Explicação Completa</h2>
<p>Sujeito composto é aquele que possui dois ou mais núcleos, indicando múltiplos agentes da ação do verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui dois ou mais núcleos.</li>
  <li>Pode incluir pronomes, substantivos ou nomes próprios.</li>
  <li>O verbo deve concordar com todos os núcleos do sujeito.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O <strong>pai</strong> e a <strong>mãe</strong> chegaram cedo.</li>
  <li><strong>João</strong> e <strong>Maria</strong> estudam juntos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar múltiplos agentes de forma clara.</li>
  <li>Essencial para a concordância verbal correta.</li>
  <li>Fundamental para enriquecer o texto e a comunicação.</li>
</ul>
"""
}

/**
 * Each example marks the coordinating conjunction in strong and names its type in parentheses.
 * Those types are drawn from the five listed under características, and only aditiva and
 * adversativa are illustrated.
 */
private fun oracaoCoordenadaResposta(nomeIA: String): String {
    return """
<h2>✏️ Oração Coordenada: Explicação Completa</h2>
<p>Oração coordenada é uma oração que se liga a outra sem depender dela, formando períodos compostos. Cada oração mantém sentido próprio, mas se relaciona com a outra para ampliar a ideia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não depende sintaticamente da outra oração.</li>
  <li>Pode ser ligada por conjunções coordenativas ou pontuação.</li>
  <li>Tipos: aditiva, adversativa, alternativa, conclusiva e explicativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Fui ao mercado <strong>e</strong> comprei frutas. (aditiva)</li>
  <li>Estudei muito, <strong>mas</strong> não consegui a nota esperada. (adversativa)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite construir textos mais ricos e variados.</li>
  <li>Facilita a expressão de ideias complexas.</li>
  <li>Fundamental para a coesão e clareza textual.</li>
</ul>
"""
}

/**
 * Gives one example for each of the three listed types, in the same order: substantiva, adjetiva,
 * adverbial. Here strong marks the whole subordinate clause rather than a single word.
 */
private fun oracaoSubordinadaResposta(nomeIA: String): String {
    return """
<h2>✏️ Oração Subordinada: Explicação Completa</h2>
<p>Oração subordinada é a oração que depende de outra para completar seu sentido, formando períodos compostos por subordinação.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não tem sentido completo isoladamente.</li>
  <li>Relaciona-se a uma oração principal para complementar a ideia.</li>
  <li>Tipos: substantiva, adjetiva e adverbial.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu sei <strong>que você estudou para a prova.</strong> (substantiva)</li>
  <li>O carro <strong>que você comprou</strong> é bonito. (adjetiva)</li>
  <li>Saí cedo <strong>porque estava chovendo</strong>. (adverbial)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite detalhar ideias e acrescentar informações ao texto.</li>
  <li>Fundamental para a complexidade e sofisticação textual.</li>
  <li>Essencial para interpretação e análise de textos literários e técnicos.</li>
</ul>
"""
}

/**
 * The first example's figure follows from distance over time: 100 km divided by 2 h gives 50 km/h.
 * In the SI unit named above, that is 50 divided by 3.6, about 13.9 m/s.
 */
private fun velocidadeResposta(nomeIA: String): String {
    return """
<h2>🏎️ Velocidade: Explicação Completa</h2>
<p>Velocidade é a grandeza que indica a rapidez com que um corpo se desloca, considerando tanto a distância percorrida quanto o tempo necessário, além de direção e sentido.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grandeza vetorial (possui módulo, direção e sentido).</li>
  <li>Unidade no SI: metros por segundo (m/s).</li>
  <li>Pode ser média ou instantânea.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro que percorre 100 km em 2 horas tem velocidade média de 50 km/h.</li>
  <li>Um avião que mantém 800 km/h em linha reta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para estudo do movimento e mecânica.</li>
  <li>Usada em transporte, engenharia e esportes.</li>
  <li>Permite calcular trajetórias e tempo de deslocamento.</li>
</ul>
"""
}

/**
 * The first example can be traced in SI units. 100 km/h is about 27.8 m/s, and reaching it from
 * rest in 10 s gives an average acceleration of about 27.8 / 10 ≈ 2.78 m/s².
 */
private fun aceleracaoResposta(nomeIA: String): String {
    return """
<h2>⚡ Aceleração: Explicação Completa</h2>
<p>Aceleração é a taxa de variação da velocidade de um corpo em relação ao tempo. Pode indicar aumento ou diminuição da velocidade e mudança de direção.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grandeza vetorial (módulo, direção e sentido).</li>
  <li>Unidade no SI: metros por segundo ao quadrado (m/s²).</li>
  <li>Pode ser positiva (aceleração) ou negativa (retardamento ou desaceleração).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carro que aumenta a velocidade de 0 a 100 km/h em 10 s.</li>
  <li>Um objeto em queda livre que acelera devido à gravidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para compreender o movimento dos corpos.</li>
  <li>Usada em física, engenharia, esportes e transporte.</li>
  <li>Permite projetar sistemas seguros e eficientes, considerando forças e tempo de reação.</li>
</ul>
"""
}

/**
 * Splits forces into contact and at-a-distance kinds. The examples follow that split: pulling a
 * rope and pushing a cart are contact forces, and gravity acts at a distance.
 */
private fun forcaResposta(nomeIA: String): String {
    return """
<h2>💪 Força: Explicação Completa</h2>
<p>Força é uma interação que pode alterar o estado de movimento de um corpo ou deformá-lo. É fundamental na mecânica para entender movimentos e interações.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É um vetor: possui magnitude, direção e sentido.</li>
  <li>Unidade no SI: Newton (N).</li>
  <li>Pode ser de contato (empurrar, puxar) ou à distância (gravidade, elétrica).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Puxar uma corda.</li>
  <li>Empurrar um carrinho.</li>
  <li>Força da gravidade sobre um objeto.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da física clássica e engenharia.</li>
  <li>Explica movimentos, colisões e equilíbrio de corpos.</li>
  <li>Permite projetar máquinas e estruturas resistentes.</li>
</ul>
"""
}

/**
 * States that mass does not depend on gravity. Under this definition, the 1000 kg car in the
 * examples keeps 1000 kg on the Moon, while its weight, covered by the peso answer, changes.
 */
private fun massaResposta(nomeIA: String): String {
    return """
<h2>⚖️ Massa: Explicação Completa</h2>
<p>Massa é a quantidade de matéria de um corpo e indica sua resistência à mudança de movimento (inércia).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Escalar: possui magnitude, mas sem direção.</li>
  <li>Unidade no SI: quilograma (kg).</li>
  <li>Independe da gravidade, ao contrário do peso.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra de 2 kg.</li>
  <li>Um carro de 1000 kg.</li>
  <li>Partículas de matéria em um corpo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculos de movimento e inércia.</li>
  <li>Essencial para mecânica, engenharia e física aplicada.</li>
  <li>Determina quantidade de matéria e energia em sistemas.</li>
</ul>
"""
}

/**
 * The formula P = m·g uses a Unicode middle dot placed directly in the text. Applied to the 2 kg
 * stone from the massa answer with g ≈ 9.8 m/s², it gives 2 × 9.8 = 19.6 N on Earth. With the
 * Moon's g ≈ 1.6 m/s² it gives about 3.2 N, which matches the first example.
 */
private fun pesoResposta(nomeIA: String): String {
    return """
<h2>⚖️ Peso: Explicação Completa</h2>
<p>Peso é a força com que a gravidade atrai um corpo, calculada como P = m·g, onde m é massa e g é a aceleração da gravidade.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É um vetor: possui magnitude e direção (para o centro da Terra).</li>
  <li>Unidade no SI: Newton (N).</li>
  <li>Depende da gravidade local.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pessoa na Terra tem peso maior que na Lua.</li>
  <li>Um objeto caindo sofre força gravitacional.</li>
  <li>Balões de ar quente têm peso reduzido em relação à massa do ar deslocado.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para engenharia estrutural e mecânica.</li>
  <li>Esclarece diferença entre massa e força gravitacional.</li>
  <li>Permite calcular pressões e forças em objetos.</li>
</ul>
"""
}
