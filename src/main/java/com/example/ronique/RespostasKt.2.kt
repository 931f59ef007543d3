/*
 * Builds fixed Portuguese grammar explanations as HTML fragments, with one top-level function per
 * topic across morphology, syntax, verbal voice and agreement. Every function takes a String and
 * returns a raw string literal that has no template expressions, so the output is the same for
 * every argument and every call. Each fragment follows one layout: an h2 title, a defining
 * paragraph, then h3 sections for characteristics or types, examples and importance, each written
 * as a ul list. The functions share no state and need no call order; a caller picks the function
 * for a topic and uses the markup it returns.
 */
package com.example.ronique

// ------------------------------------------
// Respostas de Morfologia: Conjunção e Interjeição
// ------------------------------------------
fun respostaConjuncao(nomeIA: String): String {
    // The literal starts right after the opening quotes and no trimIndent is applied, so the
    // returned text begins with a newline and ends with a newline after the last closing ul; those
    // line breaks are part of the result.
    return """
<h2>✏️ Conjunção: Explicação Completa</h2>
<p>Conjunção é a palavra que liga orações ou termos semelhantes, estabelecendo relações de sentido como adição, contraste ou causa.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não se flexiona em gênero ou número.</li>
  <li>Une palavras, orações ou frases, garantindo coesão.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Estudei bastante <strong>mas</strong> não passei na prova.</li>
  <li>Gosto de café <strong>e</strong> de chá.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite construir textos claros e bem conectados.</li>
</ul>
"""
}

/**
 * Uses the same layout as the conjunction answer, but here strong wraps only the exclamation
 * itself (for example "Ai!"), not the rest of the example sentence.
 */
fun respostaInterjeicao(nomeIA: String): String {
    // Because this is a raw string, a dollar sign followed by a name added to this text would be
    // read as a template and interpolated, while backslashes stay literal instead of acting as
    // escapes.
    return """
<h2>✏️ Interjeição: Explicação Completa</h2>
<p>Interjeição é a palavra ou expressão que transmite emoção, surpresa ou reação rápida.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Geralmente isolada, seguida de ponto de exclamação.</li>
  <li>Expressa sentimentos como alegria, dor, medo ou espanto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Ufa!</strong> Que susto!</li>
  <li><strong>Ai!</strong> Machuquei o dedo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite comunicar emoções de forma direta e enfática.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Frase, Oração e Período
// ------------------------------------------
fun respostaFrase(nomeIA: String): String {
    // One example sentence has no verb and the other has one, which matches the paragraph's claim
    // that a sentence may lack a verb; both are wrapped whole in strong.
    return """
<h2>✏️ Frase: Explicação Completa</h2>
<p>Frase é o conjunto de palavras que expressa um pensamento completo, podendo ou não conter verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser uma oração (se contiver verbo) ou apenas um enunciado nominal.</li>
  <li>Transmite uma ideia, comando, pergunta ou exclamação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Boa sorte!</strong></li>
  <li><strong>O sol brilha.</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da comunicação escrita e falada, transmitindo sentido completo.</li>
</ul>
"""
}

/**
 * The examples are plain sentences with no strong markup: one is a single clause and one has a
 * leading subordinate clause, which illustrates the independent and dependent cases listed above.
 */
fun respostaOracao(nomeIA: String): String {
    // Nothing in the text is HTML-escaped, so any angle bracket or ampersand added to it becomes
    // markup for whatever displays the fragment.
    return """
<h2>✏️ Oração: Explicação Completa</h2>
<p>Oração é um conjunto de palavras com sentido completo, geralmente contendo um verbo que indica ação, estado ou ocorrência.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser independente (oração principal) ou depender de outra (oração subordinada).</li>
  <li>Contém sujeito e predicado ou elementos implícitos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu estudei para a prova.</li>
  <li>Quando chegou, ligou para o amigo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite organizar ideias de forma lógica dentro de períodos e textos.</li>
</ul>
"""
}

/**
 * Each example ends with a parenthesised label, simple or compound, and the compound one joins two
 * clauses with "e" to show the coordinated case.
 */
fun respostaPeriodo(nomeIA: String): String {
    // The emoji in the headings are outside the Basic Multilingual Plane, so each one counts as
    // two UTF-16 chars in the returned String's length.
    return """
<h2>✏️ Período: Explicação Completa</h2>
<p>Período é uma frase formada por uma ou mais orações, podendo ser simples ou composto.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Período simples contém apenas uma oração.</li>
  <li>Período composto contém duas ou mais orações, coordenadas ou subordinadas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu estudei ontem. (período simples)</li>
  <li>Eu estudei ontem e hoje revisei a matéria. (período composto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Estrutura básica da comunicação escrita, garantindo clareza e coesão.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Sujeito e Predicado
// ------------------------------------------
fun respostaSujeito(nomeIA: String): String {
    // The characteristics list names the same four subject kinds that respostaTiposDeSujeito
    // explains in detail, but only the simple and compound kinds get an example here.
    return """
<h2>✏️ Sujeito: Explicação Completa</h2>
<p>Sujeito é quem pratica ou sofre a ação do verbo na oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser simples, composto, oculto ou indeterminado.</li>
  <li>É o núcleo da oração, sendo essencial para a concordância verbal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno estudou. (sujeito simples)</li>
  <li>João e Maria estudaram juntos. (sujeito composto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Identifica o agente ou paciente da ação verbal.</li>
  <li>É fundamental para a organização sintática das frases.</li>
</ul>
"""
}

/**
 * There is one example per predicate kind (verbal, nominal and verb-nominal), in the same order
 * the characteristics list names them, and strong wraps the whole predicate.
 */
fun respostaPredicado(nomeIA: String): String {
    // The subject "O aluno" stays the same across all three examples so that only the predicate
    // changes between them.
    return """
<h2>✏️ Predicado: Explicação Completa</h2>
<p>Predicado é tudo aquilo que se declara sobre o sujeito na oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Indica a ação, estado ou qualidade do sujeito.</li>
  <li>Pode ser verbal, nominal ou verbo-nominal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno <strong>estudou para a prova</strong>. (predicado verbal)</li>
  <li>O aluno <strong>é inteligente</strong>. (predicado nominal)</li>
  <li>O aluno <strong>chegou cansado</strong>. (predicado verbo-nominal)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Completa o sentido do sujeito, transmitindo informações essenciais.</li>
</ul>
"""
}

/**
 * This is the only fragment whose first h3 reads "Tipos" instead of "Características", and it is
 * the only one with four examples, one for each listed type in the same order.
 */
fun respostaTiposDeSujeito(nomeIA: String): String {
    // The hidden-subject example starts directly with the verb, and the indeterminate one uses the
    // "-se" form, so neither sentence shows a written subject.
    return """
<h2>✏️ Tipos de Sujeito: Explicação Completa</h2>
<p>Existem vários tipos de sujeito, classificados conforme a quantidade de núcleos ou sua expressão na oração.</p>
<h3>💡 Tipos:</h3>
<ul>
  <li>Sujeito simples: possui um núcleo.</li>
  <li>Sujeito composto: possui dois ou mais núcleos.</li>
  <li>Sujeito oculto: não expresso, inferido pelo contexto.</li>
  <li>Sujeito indeterminado: não se quer ou não se pode identificar o agente da ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O cachorro latiu. (simples)</li>
  <li>João e Maria estudaram. (composto)</li>
  <li>Estudou bastante. (oculto)</li>
  <li>Diz-se que vai chover. (indeterminado)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Identifica quem realiza ou sofre a ação.</li>
  <li>É essencial para a concordância verbal correta.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Complementos
// ------------------------------------------
fun respostaObjetoDireto(nomeIA: String): String {
    // Strong wraps the whole object phrase, article included, and never a preposition, which
    // matches the stated rule that a direct object takes no preposition.
    return """
<h2>✏️ Objeto Direto: Explicação Completa</h2>
<p>Objeto direto é o termo que recebe diretamente a ação verbal, sem preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Complementa o verbo transitivo direto.</li>
  <li>Não exige preposição.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela leu <strong>o livro</strong>.</li>
  <li>Ele comprou <strong>um presente</strong>.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para a construção de orações completas e coerentes.</li>
</ul>
"""
}

/**
 * The examples mirror the direct-object layout, but here the strong text starts with the
 * preposition required by the verb ("de", "ao").
 */
fun respostaObjetoIndireto(nomeIA: String): String {
    // Both examples put the preposition inside the highlighted span so the reader sees it as part
    // of the indirect object.
    return """
<h2>✏️ Objeto Indireto: Explicação Completa</h2>
<p>Objeto indireto é o termo que recebe a ação do verbo, mas exige preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Complementa o verbo transitivo indireto.</li>
  <li>Sempre acompanhado de preposição exigida pelo verbo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela gosta <strong>de música</strong>.</li>
  <li>Ele obedeceu <strong>ao professor</strong>.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar corretamente a relação entre verbo e complementos.</li>
</ul>
"""
}

/**
 * Unlike the object answers, strong wraps only the preposition, and the parenthesised label names
 * the word class being completed.
 */
fun respostaComplementoNominal(nomeIA: String): String {
    // The two examples cover a noun and an adjective, although the paragraph also mentions
    // adverbs.
    return """
<h2>✏️ Complemento Nominal: Explicação Completa</h2>
<p>Complemento nominal é o termo que completa o sentido de um substantivo, adjetivo ou advérbio, geralmente ligado por preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Completa ou especifica o sentido de palavras não-verbais.</li>
  <li>Costuma vir acompanhado de preposição exigida pelo termo principal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Medo <strong>de</strong> altura. (substantivo + complemento)</li>
  <li>Interessado <strong>em</strong> participar. (adjetivo + complemento)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidade e dá precisão ao sentido da frase.</li>
  <li>Essencial para textos claros e corretos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Predicativo
// ------------------------------------------
fun respostaPredicativo(nomeIA: String): String {
    // There is one example each for the subject and the object predicative, with the qualifying
    // word alone in strong and the kind named in parentheses.
    return """
<h2>✏️ Predicativo: Explicação Completa</h2>
<p>Predicativo é o termo que atribui uma característica ou estado ao sujeito ou ao objeto da oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode se referir ao sujeito (predicativo do sujeito) ou ao objeto (predicativo do objeto).</li>
  <li>Costuma vir acompanhado de verbo de ligação ou de ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno está <strong>feliz</strong>. (predicativo do sujeito)</li>
  <li>Ele considerou o projeto <strong>excelente</strong>. (predicativo do objeto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a expressão textual, dando mais informações sobre os elementos da oração.</li>
  <li>Auxilia na construção de textos detalhados e precisos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Ativa
// ------------------------------------------
fun respostaVozAtiva(nomeIA: String): String {
    // This fragment has a single example; its sentence is written again in the passive form by
    // respostaVozPassiva, so the two answers can be compared directly.
    return """
<h2>✏️ Voz Ativa: Explicação Completa</h2>
<p>Voz ativa é quando o sujeito da oração pratica a ação expressa pelo verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é agente da ação.</li>
  <li>Frases diretas e claras geralmente usam voz ativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O professor explicou a matéria. (sujeito realiza a ação)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Favorece a clareza e objetividade na comunicação.</li>
  <li>É a forma mais comum de construção de frases.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Passiva
// ------------------------------------------
fun respostaVozPassiva(nomeIA: String): String {
    // The example turns the active-voice sentence around: "a matéria" becomes the subject and the
    // professor becomes the agent introduced by "pelo".
    return """
<h2>✏️ Voz Passiva: Explicação Completa</h2>
<p>Voz passiva é quando o sujeito da oração sofre a ação expressa pelo verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é paciente, recebendo a ação.</li>
  <li>O agente da ação pode ser indicado ou oculto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>A matéria foi explicada pelo professor. (sujeito recebe a ação)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite variar a ênfase da frase, destacando o sujeito ou a ação.</li>
  <li>Útil em textos formais ou científicos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Reflexiva
// ------------------------------------------
fun respostaVozReflexiva(nomeIA: String): String {
    // The single example uses the reflexive pronoun "se", one of the pronouns listed in the
    // characteristics.
    return """
<h2>✏️ Voz Reflexiva: Explicação Completa</h2>
<p>Voz reflexiva é quando o sujeito pratica e recebe a ação ao mesmo tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é ao mesmo tempo agente e paciente da ação.</li>
  <li>Geralmente acompanhada de pronomes reflexivos (se, me, nos, te, etc.).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele se penteou. (ação que recai sobre o próprio sujeito)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar ações que retornam ao próprio sujeito.</li>
  <li>Importante para textos claros e precisos, evitando ambiguidades.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Concordância
// ------------------------------------------
fun respostaConcordanciaVerbal(nomeIA: String): String {
    // The two examples differ only in the number of the subject and verb, and strong marks the
    // verb form that changes between them.
    return """
<h2>✏️ Concordância Verbal: Explicação Completa</h2>
<p>Concordância verbal é a harmonia entre o verbo e o sujeito em número e pessoa, garantindo que o verbo se ajuste corretamente ao sujeito da frase.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O verbo deve concordar com o sujeito em número (singular/plural) e pessoa (1ª, 2ª, 3ª).</li>
  <li>Ocorre mesmo em casos de sujeito composto, indeterminado ou oculto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O menino <strong>corre</strong> no parque. (sujeito singular, verbo singular)</li>
  <li>Os meninos <strong>correm</strong> no parque. (sujeito plural, verbo plural)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita erros gramaticais e mantém a clareza do texto.</li>
  <li>Fundamental para a norma culta da língua portuguesa.</li>
</ul>
"""
}

/**
 * The structure matches respostaConcordanciaVerbal, but the highlighted word is the adjective that
 * agrees with the noun instead of the verb.
 */
fun respostaConcordanciaNominal(nomeIA: String): String {
    // The parenthesised labels give the number and gender of each noun phrase, and the two
    // examples cover masculine singular and feminine plural.
    return """
<h2>✏️ Concordância Nominal: Explicação Completa</h2>
<p>Concordância nominal é a harmonia entre o substantivo e seus determinantes, adjetivos e pronomes, em gênero (masculino/feminino) e número (singular/plural).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Adjetivos e pronomes devem concordar com o substantivo a que se referem.</li>
  <li>Inclui artigos, numerais e palavras relacionadas ao substantivo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O carro <strong>vermelho</strong> é rápido. (singular, masculino)</li>
  <li>As casas <strong>grandes</strong> são bonitas. (plural, feminino)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Garante a coerência e fluidez do texto.</li>
  <li>Evita ambiguidades na interpretação.</li>
</ul>
"""
}
