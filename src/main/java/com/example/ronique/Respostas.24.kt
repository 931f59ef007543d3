/*
 * Supplies fixed Portuguese reply texts, most of them HTML fragments, each from its own private
 * function. Each function takes a nomeIA string but returns the same text whatever that argument
 * holds. Short replies are single-paragraph strings, while longer guides use raw triple-quoted
 * strings so that markup, quotes and line breaks appear verbatim without escapes. No function
 * keeps state or calls another, so they can run in any order and any number of times with
 * identical results.
 */
package com.example.ronique

/**
 * Wraps its sentence in exactly one <p> element with no whitespace before or after it. Every reply
 * down to respostasListaLambda675 follows this pattern, so their output never carries stray line
 * breaks.
 */
private fun respostasListaLambda665(nomeIA: String): String {
    return "<p>Versão portátil permite rodar o Winlator sem instalação, apenas copiando para qualquer pasta do computador.</p>"
}

private fun respostasListaLambda666(nomeIA: String): String {
    return "<p>Não existe versão oficial para MacOS, mas é possível rodar via máquinas virtuais ou Wine.</p>"
}

private fun respostasListaLambda667(nomeIA: String): String {
    return "<p>Winlator é focado no Windows, mas pode rodar em Linux via Wine, com compatibilidade parcial.</p>"
}

/**
 * As in its neighbours, the nomeIA argument never reaches the result. Editing the wording here
 * changes only this one reply and nothing else in the file.
 */
private fun respostasListaLambda668(nomeIA: String): String {
    return "<p>Alguns apps podem ter glitches gráficos. Atualizar drivers e versão do Winlator ajuda a minimizar problemas.</p>"
}

private fun respostasListaLambda669(nomeIA: String): String {
    return "<p>Algumas impressoras funcionam via configuração de impressora virtual; teste antes de usar em documentos importantes.</p>"
}

/**
 * An ordinary quoted string is enough for these one-line replies because none contains a double
 * quote or a dollar sign that would need escaping.
 */
private fun respostasListaLambda670(nomeIA: String): String {
    return "<p>Existem fóruns e tutoriais online que ajudam a resolver a maioria dos problemas de configuração ou compatibilidade.</p>"
}

private fun respostasListaLambda671(nomeIA: String): String {
    return "<p>Use atalhos do Windows ou funções internas do app emulado para capturar a tela.</p>"
}

private fun respostasListaLambda672(nomeIA: String): String {
    return "<p>Apps muito pesados podem travar. Fechar outros programas e ajustar resolução ajuda na performance.</p>"
}

private fun respostasListaLambda673(nomeIA: String): String {
    return "<p>Para problemas graves, feche o Winlator, reinicie o PC e abra novamente. Reinstalação é opcional se persistir.</p>"
}

private fun respostasListaLambda674(nomeIA: String): String {
    return "<p>Confira os logs na pasta do Winlator para entender erros avançados ou travamentos.</p>"
}

/**
 * This is the longest single-line reply, but it is still one <p> element. The four instructions
 * therefore render as one paragraph rather than a list, unlike the step-by-step guides that
 * follow.
 */
private fun respostasListaLambda675(nomeIA: String): String {
    return "<p>Para configurar o Winlator de forma completa, abra o aplicativo e acesse as opções de diretórios. Configure a pasta onde os programas antigos serão armazenados e verifique a compatibilidade com o sistema. Ajuste a resolução de tela, ative ou desative recursos gráficos extras e configure atalhos de teclado para uma experiência mais fluida. Sempre salve as alterações antes de executar qualquer programa.</p>"
}

/**
 * Returns a troubleshooting guide laid out as an h2 title, four h3 sections with ul lists and a
 * closing blockquote tip. The keycap and symbol emoji each span several UTF-16 chars, so the
 * String's length is larger than its visible character count.
 */
private fun respostasListaLambda676(nomeIA: String): String {
    // Because this is a raw string, the returned text starts with a line break right after the
    // opening quotes and ends with one before the closing quotes. Nothing trims these breaks or
    // the two-space indentation of the nested li lines, so both are part of the result.
    return """
<h2>🛠️ Soluções Avançadas para Problemas no Winlator</h2>
<p>Quando o <strong>Winlator</strong> apresenta erros críticos ou falha na execução de softwares antigos, siga este passo a passo para resolver:</p>

<h3>1️⃣ Verificação da Versão</h3>
<ul>
  <li>Confirme a <strong>versão do aplicativo</strong> que está tentando rodar — versões muito novas podem não ser compatíveis.</li>
  <li>Se o programa for antigo, teste em um perfil configurado para Windows correspondente à época.</li>
</ul>

<h3>2️⃣ Dependências</h3>
<ul>
  <li>Instale as <strong>DLLs antigas</strong> que o software exige (como DirectX 9, Visual C++ antigos, etc).</li>
  <li>Verifique se estão na mesma pasta do executável ou nos diretórios corretos do Winlator.</li>
</ul>

<h3>3️⃣ Permissões e Drivers</h3>
<ul>
  <li>Execute o programa como <strong>administrador</strong> dentro do Winlator.</li>
  <li>Garanta que os drivers de áudio e vídeo no Android estejam atualizados para evitar falhas gráficas.</li>
</ul>

<h3>4️⃣ Ajustes Finais</h3>
<ul>
  <li>Reinicie o Winlator após qualquer alteração de configuração.</li>
  <li>Se o problema persistir, crie um novo perfil e teste novamente.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> Muitos problemas se resolvem ao recriar o ambiente do zero, evitando conflitos antigos.
</blockquote>
"""
}

/**
 * Uses the same layout as the troubleshooting guide: four numbered h3 blocks followed by one
 * blockquote. This keeps the performance tips structured the same way when rendered, and it
 * carries the same leading and trailing line breaks.
 */
private fun respostasListaLambda677(nomeIA: String): String {
    return """
<h2>⚡ Como Obter a Máxima Performance no Winlator</h2>
<p>Para rodar softwares antigos no <strong>Winlator</strong> de forma rápida e sem travamentos, aplique estas otimizações:</p>

<h3>1️⃣ Limpeza de Recursos</h3>
<ul>
  <li>Feche <strong>todos os apps desnecessários</strong> no Android antes de abrir o Winlator.</li>
  <li>Desative serviços em segundo plano que consomem RAM e CPU.</li>
</ul>

<h3>2️⃣ Ajustes Gráficos</h3>
<ul>
  <li>Use a <strong>menor resolução</strong> compatível para o software que deseja rodar.</li>
  <li>Desative efeitos visuais como sombras e suavização, se não forem essenciais.</li>
</ul>

<h3>3️⃣ Configuração do Perfil</h3>
<ul>
  <li>Ative o modo de compatibilidade para o <strong>Windows da época</strong> do programa.</li>
  <li>Desative componentes que o aplicativo não usa (ex: rede, som, etc) para economizar recursos.</li>
</ul>

<h3>4️⃣ Manutenção e Backups</h3>
<ul>
  <li>Faça <strong>backups regulares</strong> das pastas de aplicativos emulados.</li>
  <li>Evite acumular instalações antigas que não são mais usadas.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> A performance do Winlator depende muito do hardware do celular — quanto mais RAM livre, melhor.
</blockquote>
"""
}

/**
 * This security checklist adds a closing p after the blockquote, unlike the two guides before it.
 * As a result, its text ends with a paragraph instead of the tip box.
 */
private fun respostasListaLambda678(nomeIA: String): String {
    return """
<h2>🛡️ Guia de Segurança Avançada no Winlator</h2>
<p>Usar o <strong>Winlator</strong> para rodar programas antigos é ótimo, mas também pode abrir portas para riscos se não houver cuidado. Aqui está um checklist completo para manter o seu ambiente seguro:</p>

<h3>1️⃣ Fontes Confiáveis</h3>
<ul>
  <li>Baixe o <strong>Winlator</strong> apenas do site oficial ou repositórios reconhecidos.</li>
  <li>Instale jogos e softwares antigos apenas de fontes verificadas.</li>
  <li>Evite cracks, keygens e executáveis de origem duvidosa.</li>
</ul>

<h3>2️⃣ Proteção Ativa</h3>
<ul>
  <li>Mantenha o <strong>antivírus</strong> atualizado e ativo durante o uso.</li>
  <li>Ative o bloqueio de execução para scripts ou macros desconhecidas.</li>
  <li>Monitore conexões de rede feitas pelo Winlator usando um firewall.</li>
</ul>

<h3>3️⃣ Snapshots e Backups</h3>
<ul>
  <li>Use snapshots (pontos de restauração) do Winlator antes de instalar novos programas.</li>
  <li>Guarde cópias de segurança da pasta de configuração.</li>
  <li>Tenha um backup offline em HD externo ou nuvem.</li>
</ul>

<h3>4️⃣ Isolamento</h3>
<ul>
  <li>Configure o Winlator para rodar em <strong>ambiente isolado</strong> (sandbox).</li>
  <li>Evite acessar dados pessoais a partir de programas rodando no emulador.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> Segurança é prevenção. Um clique errado pode corromper o sistema ou expor dados pessoais.
</blockquote>

<p>Seguindo esses passos, você mantém o Winlator protegido e pronto para rodar seus softwares com tranquilidade. 🔒</p>
"""
}

/**
 * Mixes an ol for the installation steps, whose order matters, with ul lists for the other four
 * sections. Figures such as 800x600 are literal text only; no code reads or checks them.
 */
private fun respostasListaLambda679(nomeIA: String): String {
    return """
<h2>📚 Guia COMPLETÍSSIMO de Winlator</h2>
<p>O <strong>Winlator</strong> é um ambiente que permite rodar aplicativos e jogos antigos de Windows em sistemas mais modernos, usando camadas de compatibilidade e configurações ajustáveis. A seguir, veja como instalar, configurar e aproveitar ao máximo:</p>

<h3>1️⃣ Instalação</h3>
<ol>
  <li>Baixe a versão mais recente do Winlator no site oficial ou repositório confiável.</li>
  <li>Instale normalmente e, se solicitado, permita permissões de administrador.</li>
  <li>Ao abrir pela primeira vez, configure o diretório onde os programas serão salvos.</li>
</ol>

<h3>2️⃣ Configuração Inicial</h3>
<ul>
  <li><strong>Resolução:</strong> Comece com 800x600 para compatibilidade máxima e aumente conforme o desempenho.</li>
  <li><strong>Compatibilidade:</strong> Escolha a versão do Windows mais próxima do software a ser rodado.</li>
  <li><strong>Recursos Gráficos:</strong> Desative efeitos avançados se notar lentidão.</li>
</ul>

<h3>3️⃣ Otimização de Desempenho</h3>
<p>Para extrair o máximo:</p>
<ul>
  <li>Feche programas em segundo plano antes de abrir o Winlator.</li>
  <li>Use modo tela cheia para reduzir carga de renderização.</li>
  <li>Ative o cache de disco e memória se disponível.</li>
  <li>Salve perfis de configuração para diferentes jogos ou softwares.</li>
</ul>

<h3>4️⃣ Solução de Problemas</h3>
<p>Se encontrar erros:</p>
<ul>
  <li>Verifique se todas as bibliotecas DLL necessárias estão presentes.</li>
  <li>Experimente mudar a versão do Windows emulada.</li>
  <li>Reinicie o Winlator após cada alteração nas configurações.</li>
  <li>Consulte fóruns de usuários para erros específicos.</li>
</ul>

<h3>5️⃣ Segurança</h3>
<ul>
  <li>Baixe programas antigos apenas de fontes confiáveis.</li>
  <li>Evite arquivos executáveis desconhecidos ou não verificados.</li>
  <li>Mantenha um backup da pasta de instalação do Winlator.</li>
</ul>

<blockquote>
  💡 <strong>Dica de ouro:</strong> Mantenha sempre uma cópia dos seus jogos e aplicativos antigos em formato original, para evitar dependência de versões modificadas.
</blockquote>

<p>Com essas dicas, você terá um Winlator <strong>rápido, seguro e estável</strong> para curtir jogos e softwares antigos sem dor de cabeça. 🚀</p>
"""
}

/**
 * Starts with bare text before the ol and ends with bare text after it, so the fragment is not
 * wrapped in any block element. Treated as HTML, those two sentences show as loose text around the
 * list.
 */
private fun respostasListaLambda680(nomeIA: String): String {
    // The double quotes around the button labels need no escaping because they sit inside a raw
    // string; in an ordinary string literal they would end the string early.
    return """
Para gravar a tela do seu computador, você pode usar ferramentas como OBS Studio, que é gratuita e oferece muitos recursos. Aqui está um passo a passo básico: 
<ol>
  <li>Baixe e instale o OBS Studio do site oficial.</li>
  <li>Abra o OBS e configure uma nova cena.</li>
  <li>Adicione uma fonte de captura de tela (Display Capture) para gravar toda a tela ou uma janela específica.</li>
  <li>Ajuste as configurações de gravação, como resolução e formato do arquivo.</li>
  <li>Clique em "Iniciar Gravação" para começar e "Parar Gravação" quando terminar.</li>
</ol>
O vídeo será salvo na pasta que você especificou nas configurações. Existem outras ferramentas como Camtasia, Bandicam e até a função nativa do Windows (Win + G) para gravação rápida.
"""
}

/**
 * Plain text with no HTML tags and no raw string; it is the shortest reply here and is returned
 * exactly as written.
 */
private fun respostasListaLambda681(nomeIA: String): String {
    return "Claro! Como posso ajudar você hoje?"
}

/**
 * Returns an F# versus C# comparison. Two bare-text paragraphs open it, followed by an h1, eight
 * numbered h2 sections and two code-box divs holding sample programs. It closes with an hr and a
 * summary paragraph. The code-box, code-box-header and language-csharp/language-fsharp class names
 * are plain text here, and no styling or highlighting for them is defined in this file.
 */
private fun respostasListaLambda682(nomeIA: String): String {
    // The closing quotes follow </p> directly, so unlike the other raw-string replies this text
    // ends without a trailing newline, though it still starts with one. The C# and F# samples
    // inside pre keep their leading spaces because no trimIndent is applied, and in pre that
    // whitespace is displayed. The # signs and the quotes around Hello, World! need no escaping
    // here. A dollar sign followed by a name, however, would be read as a Kotlin string template,
    // so such text would have to be written as ${'$'}.
    return """
F# não é uma cópia de C#. Embora ambos sejam linguagens da plataforma .NET e compartilhem algumas bibliotecas, F# é uma linguagem funcional, enquanto C# é principalmente orientada a objetos. F# enfatiza funções de primeira classe, imutabilidade e expressões matemáticas, oferecendo um paradigma diferente para resolver problemas em comparação com C#.

Ambas as linguagens têm suas próprias sintaxes, características e casos de uso, e a escolha entre elas depende das necessidades específicas do projeto e das preferências do desenvolvedor.

<h1>Diferenças Principais Entre F# e C#</h1>

<h2>1. Paradigma</h2>
<ul>
  <li><strong>F#:</strong> Funcional, prioriza funções puras e composição de funções.</li>
  <li><strong>C#:</strong> Orientada a objetos, baseada em classes e métodos.</li>
</ul>

<h2>2. Sintaxe</h2>
<ul>
  <li><strong>F#:</strong> Sintaxe concisa, inferência de tipos forte e expressões matemáticas claras.</li>
  <li><strong>C#:</strong> Sintaxe mais detalhada, explicitamente baseada em classes e objetos.</li>
</ul>

<h2>3. Imutabilidade</h2>
<ul>
  <li><strong>F#:</strong> Variáveis são imutáveis por padrão, promovendo código mais seguro.</li>
  <li><strong>C#:</strong> Variáveis mutáveis por padrão, permite alterações de estado facilmente.</li>
</ul>

<h2>4. Funções e Composição</h2>
<ul>
  <li><strong>F#:</strong> Funções são cidadãos de primeira classe, fácil passar funções como parâmetros.</li>
  <li><strong>C#:</strong> Métodos são geralmente vinculados a classes; funções de alta ordem são possíveis, mas não tão naturais.</li>
</ul>

<h2>5. Casos de Uso</h2>
<ul>
  <li><strong>F#:</strong> Análise de dados, matemática, back-end funcional, ciência e finanças.</li>
  <li><strong>C#:</strong> Aplicações desktop, web, jogos com Unity, sistemas empresariais.</li>
</ul>

<h2>6. Performance</h2>
<ul>
  <li><strong>F#:</strong> Muito eficiente em cálculos funcionais e pipelines de dados.</li>
  <li><strong>C#:</strong> Excelente performance em aplicações gerais e jogos, com otimizações de JIT.</li>
</ul>

<h2>7. Integração</h2>
<ul>
  <li><strong>F#:</strong> Total integração com .NET, pode usar bibliotecas C# e vice-versa.</li>
  <li><strong>C#:</strong> Total integração com .NET, biblioteca rica e comunidade maior.</li>
</ul>

<h2>8. Lê o exemplo:</h2><br>
<div class="code-box">
  <div class="code-box-header">C# (.cs)</div> 
  <pre><code class="language-csharp"> 
  // C#
  using System;
  namespace HelloWorld
  {
      class Program
      {
          static void Main(string[] args)
          {
              Console.WriteLine("Hello, World!");
          }
      }
  }
  </code></pre>
</div>
<div class="code-box">
  <div class="code-box-header">F# (.fs)</div>
  <pre><code class="language-fsharp">
  // F#
  printfn "Hello, World!"
  </code></pre>
</div>
Viu? A sintaxe do F# é mais concisa e direta, enquanto o C# exige mais estrutura com classes e métodos.
<hr>

<h2>Resumo</h2>
<p>F# e C# são linguagens poderosas na plataforma .NET, cada uma com seus próprios paradigmas e casos de uso. F# é ideal para programação funcional e matemática, enquanto C# é mais versátil para aplicações orientadas a objetos e desenvolvimento de jogos.</p>"""
}
