/*
 * Builds fixed Portuguese-language HTML fragments that explain grammar and text topics, one
 * top-level function per topic, each returning a String from a raw triple-quoted literal. Every
 * fragment has the same shape: an h2 title with an emoji, a p definition, then h3 sections for
 * characteristics, examples and importance, each followed by a ul list. The functions share no
 * state and call nothing, so they can be called in any order and any number of times. Because the
 * literals are not trimmed, each result starts and ends with a newline and keeps the two-space
 * indentation of its list items.
 */
package com.example.ronique

/**
 * Returns the verbal regency fragment, and the preposition in the first example is wrapped in
 * strong so it stands out when rendered. The literal holds no $ template expressions, so every
 * call yields the same text, and a dollar sign added to the content would need to be written as
 * ${'$'} to stay literal.
 */
fun respostaRegenciaVerbal(nomeIA: String) = """
<h2>✏️ Regência Verbal: Explicação Completa</h2>
<p>Regência verbal é a relação de dependência do verbo com seus complementos, determinando se é necessário usar preposição e qual preposição usar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Define a relação correta entre verbo e objeto direto ou indireto.</li>
  <li>Alguns verbos exigem preposição; outros não.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele gosta <strong>de</strong> música. (verbo exigir preposição)</li>
  <li>Assistimos ao filme. (verbo transitivo direto + artigo)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita construções incorretas e melhora a clareza.</li>
  <li>Essencial para escrever corretamente segundo a norma culta.</li>
</ul>
"""

/**
 * Returns the nominal regency fragment. Both examples bold their preposition with strong, pairing
 * first a noun and then an adjective with the preposition it takes, as the parenthetical notes
 * say.
 */
fun respostaRegenciaNominal(nomeIA: String) = """
<h2>✏️ Regência Nominal: Explicação Completa</h2>
<p>Regência nominal é a relação de dependência de um substantivo, adjetivo ou advérbio com outro termo regido, geralmente estabelecida por preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Define a preposição correta que acompanha um substantivo ou adjetivo.</li>
  <li>Importante para expressar sentido preciso em frases.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele tem medo <strong>de</strong> escuro. (substantivo + preposição)</li>
  <li>Estamos satisfeitos <strong>com</strong> o resultado. (adjetivo + preposição)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidades e mantém a correção gramatical.</li>
  <li>Essencial para textos claros e bem estruturados.</li>
</ul>
"""

/**
 * Returns the crase fragment. The backticks around the accented à are ordinary characters in both
 * a Kotlin raw string and HTML, so they appear literally and do not produce code formatting.
 */
fun respostaCrase(nomeIA: String) = """
<h2>✏️ Crase: Explicação Completa</h2>
<p>Crase é a fusão da preposição "a" com o artigo definido "a" ou "as", indicada pelo acento grave (`à`).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre antes de palavras femininas quando há a preposição "a".</li>
  <li>Indicada pelo acento grave (`à`).</li>
  <li>Não ocorre antes de palavras masculinas ou verbos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Vou à escola. (a + a escola)</li>
  <li>Refiro-me às alunas. (a + as alunas)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidade na escrita.</li>
  <li>Fundamental para a norma culta da língua portuguesa.</li>
</ul>
"""

/**
 * Returns the punctuation fragment. Its examples hold double quotes and an exclamation mark
 * inline, and a raw string needs no escaping for these, but three consecutive double quotes in new
 * text would close the literal early.
 */
fun respostaPontuacao(nomeIA: String) = """
<h2>✏️ Pontuação: Explicação Completa</h2>
<p>Pontuação são sinais gráficos usados para organizar o texto, indicar pausas, entonação e sentido.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Incluem pontos, vírgulas, ponto e vírgula, dois-pontos, travessão, interrogação, exclamação, entre outros.</li>
  <li>Auxiliam na clareza e compreensão do texto.</li>
  <li>Definem ritmo, entonação e divisão de ideias.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ex.: "Eu gosto de estudar, mas também gosto de descansar."</li>
  <li>Ex.: "Cuidado! A rua está escorregadia."</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidades e confusões de sentido.</li>
  <li>Essencial para textos claros, corretos e bem estruturados.</li>
</ul>
"""

/**
 * Returns the narrative-text fragment, the first of the 📖 group. Its examples list holds a single
 * item that names several genres separated by commas, with no separate li for each genre.
 */
fun respostaTextoNarrativo(nomeIA: String) = """
<h2>📖 Texto Narrativo: Explicação Completa</h2>
<p>Texto narrativo é aquele que conta uma história, envolvendo personagens, espaço, tempo e acontecimentos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui enredo com começo, meio e fim.</li>
  <li>Apresenta personagens e suas ações.</li>
  <li>Inclui espaço e tempo da narrativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Contos, fábulas, romances, crônicas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve criatividade e imaginação.</li>
  <li>Auxilia na compreensão de estruturas narrativas.</li>
</ul>
"""

/**
 * Returns the descriptive-text fragment, which also has a single-item examples list. Text edited
 * here is emitted as HTML without escaping, so a literal < or & in new content should be written
 * as an entity.
 */
fun respostaTextoDescritivo(nomeIA: String) = """
<h2>📖 Texto Descritivo: Explicação Completa</h2>
<p>Texto descritivo apresenta detalhes de pessoas, lugares, objetos ou situações, permitindo que o leitor visualize o que está sendo descrito.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Uso de adjetivos e expressões sensoriais.</li>
  <li>Foco na descrição detalhada.</li>
  <li>Pode ser subjetivo ou objetivo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Descrição de um ambiente, personagem ou obra de arte.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a comunicação escrita.</li>
  <li>Auxilia na imaginação e compreensão detalhada de textos.</li>
</ul>
"""

/**
 * Returns the dissertative-text fragment. Its characteristics open with the introduction,
 * development and conclusion structure, the same three parts the argumentative fragment lists.
 */
fun respostaTextoDissertativo(nomeIA: String) = """
<h2>📖 Texto Dissertativo: Explicação Completa</h2>
<p>Texto dissertativo expõe ideias ou argumentos sobre determinado assunto, buscando informar, explicar ou convencer o leitor.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Apresenta introdução, desenvolvimento e conclusão.</li>
  <li>Uso de argumentos claros e fundamentados.</li>
  <li>Pode ser expositivo ou argumentativo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Redações escolares, artigos científicos, ensaios.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve pensamento crítico e capacidade argumentativa.</li>
  <li>Essencial para comunicação clara e persuasiva.</li>
</ul>
"""

/**
 * Returns the argumentative-text fragment. Its characteristics end with the three-part structure
 * item, while the dissertative fragment starts with it; otherwise the two have parallel headings
 * and single-item example lists.
 */
fun respostaTextoArgumentativo(nomeIA: String) = """
<h2>📖 Texto Argumentativo: Explicação Completa</h2>
<p>Texto argumentativo apresenta opiniões sustentadas por argumentos e evidências, buscando convencer o leitor de determinado ponto de vista.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Contém tese clara e fundamentada.</li>
  <li>Uso de dados, exemplos e justificativas.</li>
  <li>Estrutura: introdução, desenvolvimento e conclusão.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Artigos de opinião, editoriais, debates escritos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve capacidade crítica e persuasiva.</li>
  <li>Auxilia na argumentação clara e convincente em textos.</li>
</ul>
"""

/**
 * Returns the textual cohesion fragment. Each example is a quoted two-sentence pair whose
 * connective, Portanto or Além disso, is bolded to show what links the sentences.
 */
fun respostaCoesaoTextual(nomeIA: String) = """
<h2>📖 Coesão Textual: Explicação Completa</h2>
<p>Coesão textual é a ligação lógica entre palavras, frases e parágrafos, garantindo que o texto faça sentido como um todo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Uso de conectivos, pronomes, sinônimos e expressões para ligar ideias.</li>
  <li>Evita quebras de sentido ou confusão para o leitor.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>"Ele estudou muito. <strong>Portanto</strong>, passou na prova."</li>
  <li>"Maria saiu cedo. <strong>Além disso</strong>, levou o lanche."</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Facilita a leitura e compreensão.</li>
  <li>Garante que as ideias estejam bem conectadas.</li>
</ul>
"""

/**
 * Returns the textual coherence fragment. Unlike cohesion, its examples describe kinds of text in
 * prose and quote no sentences, so nothing in them is bolded.
 */
fun respostaCoerenciaTextual(nomeIA: String) = """
<h2>📖 Coerência Textual: Explicação Completa</h2>
<p>Coerência textual é a consistência de ideias e sentido lógico em um texto, permitindo que o leitor compreenda a mensagem sem ambiguidades.</p>
<h3>💡 Características:</h3>
<ul>
  <li>As ideias devem estar relacionadas e fazer sentido entre si.</li>
  <li>Evita contradições ou informações fora de contexto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um texto que apresenta fatos em ordem lógica e mantém a mesma linha de raciocínio.</li>
  <li>Parágrafos que se complementam e reforçam a ideia central.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Garante clareza e entendimento do texto.</li>
  <li>Fundamental para a escrita acadêmica e profissional.</li>
</ul>
"""

/**
 * Returns the synonymy fragment, the first of the 📚 group. Each example maps a word with a right
 * arrow to a comma-separated list of synonyms, and the arrows are plain Unicode characters in the
 * source.
 */
fun respostaSinonimia(nomeIA: String) = """
<h2>📚 Sinonímia: Explicação Completa</h2>
<p>Sinonímia é a relação entre palavras que possuem significados iguais ou muito parecidos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Palavras diferentes podem ser usadas no mesmo contexto sem alterar o sentido.</li>
  <li>Enriquece o vocabulário e evita repetição em textos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Feliz → Contente, alegre, satisfeito.</li>
  <li>Rápido → Veloz, ligeiro, célere.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para produção textual mais rica e variada.</li>
  <li>Ajuda na interpretação de textos e compreensão de nuances semânticas.</li>
</ul>
"""

/**
 * Returns the antonymy fragment. Its examples use a two-way arrow, one opposing pair per li, with
 * three pairs listed.
 */
fun respostaAntonimia(nomeIA: String) = """
<h2>📚 Antonímia: Explicação Completa</h2>
<p>Antonímia é a relação entre palavras que possuem significados opostos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Expressa contraste ou oposição entre ideias.</li>
  <li>Pode ser gradativa (variações de intensidade) ou complementar (exclusividade).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Alto ↔ Baixo</li>
  <li>Feliz ↔ Triste</li>
  <li>Claro ↔ Escuro</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para enriquecer o vocabulário e expressar ideias contrastantes.</li>
  <li>Auxilia na compreensão de textos e interpretação crítica.</li>
</ul>
"""

/**
 * Returns the fragment headed Homônimo. Each example gives one word and two meanings separated by
 * a slash, and the words Banco and Manga appear again in the polysemy fragment.
 */
fun respostaHomonimia(nomeIA: String) = """
<h2>📚 Homônimo: Explicação Completa</h2>
<p>Homônimo é a palavra que tem a mesma escrita ou pronúncia que outra, mas significado diferente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser homógrafo (mesma escrita) ou homófono (mesma pronúncia).</li>
  <li>O contexto da frase é essencial para determinar o significado correto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Banco → assento / instituição financeira</li>
  <li>Colher → utensílio / pegar algo</li>
  <li>Manga → fruta / parte da camisa</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Ajuda a compreender ambiguidades da língua portuguesa.</li>
  <li>Essencial para leitura atenta e interpretação de textos.</li>
</ul>
"""

/**
 * Returns the paronym fragment. Its example pairs use the same two-way arrow as antonymy, but here
 * the arrow joins words that look or sound alike, not opposites.
 */
fun respostaParonimia(nomeIA: String) = """
<h2>📚 Parônimo: Explicação Completa</h2>
<p>Parônimo é a palavra que apresenta pronúncia ou escrita parecida com outra, mas com significado diferente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Podem causar confusão na escrita ou na fala.</li>
  <li>É importante conhecer o significado correto de cada palavra.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Descrição ↔ Discrição</li>
  <li>Emergir ↔ Imergir</li>
  <li>Comprimento ↔ Cumprimento</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita erros ortográficos e de interpretação.</li>
  <li>Fundamental para escrita clara e precisa.</li>
</ul>
"""

/**
 * Returns the polysemy fragment, the longest in the file, with three characteristics, three bolded
 * example words and three importance items, while every other fragment has two importance items.
 */
fun respostaPolissemia(nomeIA: String) = """
<h2>📚 Polissemia: Explicação Completa</h2>
<p>Polissemia é a propriedade de uma palavra de possuir vários significados relacionados, dependendo do contexto em que é usada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Um mesmo termo pode ter diferentes sentidos.</li>
  <li>O significado correto depende do contexto da frase.</li>
  <li>É comum em todas as línguas e aumenta a riqueza vocabular.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Banco</strong> → instituição financeira ou assento.</li>
  <li><strong>Manga</strong> → fruta ou parte da camisa.</li>
  <li><strong>Livro</strong> → objeto de leitura ou registro contábil.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Amplia a expressividade da linguagem.</li>
  <li>Exige atenção ao contexto para interpretação correta.</li>
  <li>Essencial para compreensão de textos e comunicação eficiente.</li>
</ul>
"""

/**
 * Returns the monosyllable fragment. Its examples sit in one li as a comma-separated run ending
 * with a period, and like every other fragment it keeps the leading and trailing newline of the
 * untrimmed raw string.
 */
fun respostaMonossilabo(nomeIA: String) = """
<h2>📚 Monossílabo: Explicação Completa</h2>
<p>Monossílabo é uma palavra formada por apenas uma sílaba.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem uma única sílaba.</li>
  <li>Pode ser tônico (acentuado) ou átono (não acentuado).</li>
  <li>Costuma ser usada em palavras curtas e comuns.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Té, sol, pé, ar, bem.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para estudos de prosódia e métrica poética.</li>
  <li>Ajuda na compreensão da divisão silábica das palavras.</li>
</ul>
"""
