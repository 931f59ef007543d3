/*
 * Builds canned HTML answer strings, one top-level function per topic, each returning a literal
 * with no computation, input parsing or shared state. The troubleshooting answers concatenate
 * short literals into a bold topic sentence, an unordered list of steps and a closing offer that
 * ends in the same escape sequence. The last three answers return triple-quoted raw strings that
 * hold whole HTML tables. Because nothing is cached or mutated, callers may invoke these functions
 * in any order and any number of times.
 */
package com.example.ronique

// Each function returns a fixed HTML answer text about MSYS, compilers, antivirus, shells and operating system version tables.
fun respostaPermissaoNegadaMsys(nomeIA: String): String {
    // The text is built by a + chain of literals, joined left to right. Every piece ends in "\n",
    // but that only shapes the raw string. HTML rendering folds those newlines and the two-space
    // indents into plain spaces, so the <br>, <ul> and <li> tags alone give the visible layout.
    return "O erro <strong>Permission Denied</strong> no MSYS ocorre quando o sistema não permite acesso a um arquivo ou diretório.<br>\n" +
            "  Possíveis soluções:<br>\n" +
            "  <ul>\n" +
            "    <li>Execute o MSYS como administrador para garantir permissões elevadas.</li>\n" +
            "    <li>Verifique as permissões do arquivo ou pasta envolvida e ajuste-as para permitir leitura/escrita.</li>\n" +
            "    <li>Confirme se nenhum outro programa está usando o arquivo, causando bloqueio.</li>\n" +
            "    <li>Desative temporariamente antivírus ou firewall que possam estar bloqueando o acesso.</li>\n" +
            "  </ul>\n" +
            "  Se precisar, posso ajudar a detalhar conforme o contexto! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Keeps the layout of the permission answer: a bold topic phrase, a "Para corrigir" line, four
 * list items, and a closing sentence with the shared trailing escape sequence.
 */
fun respostaPathIncorreto(nomeIA: String): String {
    // The backslash in "\$PATH" stops Kotlin from reading $PATH as a string template, so the
    // output shows the text echo $PATH literally. Without it, the compiler would look for an
    // identifier named PATH in scope.
    return "Erro relacionado a <strong>PATH incorreto</strong> geralmente causa problemas no MSYS, como comandos não encontrados.<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se o PATH do sistema inclui os diretórios corretos do MSYS e MinGW.</li>\n" +
            "    <li>Evite caminhos duplicados ou conflitantes no PATH.</li>\n" +
            "    <li>Use o comando <code>echo \$PATH</code> dentro do MSYS para checar o PATH atual.</li>\n" +
            "    <li>Corrija variáveis de ambiente no painel do sistema ou nos scripts de inicialização.</li>\n" +
            "  </ul>\n" +
            "  Ajustar o PATH corretamente costuma resolver muitos erros comuns! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Returns four remedies as separate <li> items. The order they appear in, from exceptions to
 * switching tools, is the order the user reads them.
 */
fun respostaAntivirus(nomeIA: String): String {
    // Only the conflict phrase sits inside <strong>. The rest of the sentence stays plain text up
    // to the <br> that separates it from the list introduction.
    return "O erro de <strong>conflito com antivírus</strong> ocorre quando o software de segurança bloqueia arquivos ou processos do MSYS.<br>\n" +
            "  Sugestões para resolver:<br>\n" +
            "  <ul>\n" +
            "    <li>Adicione o diretório do MSYS e MinGW nas exceções do antivírus.</li>\n" +
            "    <li>Desative temporariamente o antivírus para testar se ele causa o problema.</li>\n" +
            "    <li>Atualize o antivírus para a versão mais recente, pois versões antigas podem gerar falsos positivos.</li>\n" +
            "    <li>Considere usar antivírus que têm melhor compatibilidade com ambientes de desenvolvimento.</li>\n" +
            "  </ul>\n" +
            "  Se precisar, posso ajudar a configurar seu sistema para evitar esses conflitos! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has no "Para corrigir" line. The opening sentence ends with "causado por:<br>", and the <ul>
 * follows it directly, so the causes read as the end of that sentence.
 */
fun respostaShellNaoAbre(nomeIA: String): String {
    // The startup file names sit inside <code>, so they render in monospace with their leading
    // dots kept. The text holds no bare < or & that HTML would misread, so no entity escaping is
    // needed.
    return "Se o shell do MSYS <strong>não abrir</strong> ou fecha automaticamente, pode ser causado por:<br>\n" +
            "  <ul>\n" +
            "    <li>Configurações incorretas no arquivo de inicialização (<code>.bashrc</code> ou <code>.bash_profile</code>).</li>\n" +
            "    <li>Problemas no PATH ou variáveis de ambiente que impedem a carga correta do shell.</li>\n" +
            "    <li>Conflito com outros programas ou processos em execução.</li>\n" +
            "    <li>Arquivos corrompidos ou instalação incompleta do MSYS.</li>\n" +
            "  </ul>\n" +
            "  Verifique esses pontos e, se precisar, posso ajudar a ajustar as configurações para abrir o shell corretamente! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Same four-item structure as the other troubleshooting answers. Only the wording and the <code>
 * example differ.
 */
fun respostaCompiladorNaoEncontrado(nomeIA: String): String {
    // The <code>which gcc</code> fragment is shown for the user to type. The function only returns
    // text and starts no process.
    return "O erro de <strong>compilador não encontrado</strong> ocorre quando o MSYS não consegue localizar o compilador (como gcc).<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Confirme que o MinGW ou outra toolchain está instalada corretamente.</li>\n" +
            "    <li>Verifique se o diretório do compilador está no PATH do sistema e do MSYS.</li>\n" +
            "    <li>Use comandos como <code>which gcc</code> dentro do MSYS para localizar o compilador.</li>\n" +
            "    <li>Reinstale o compilador se necessário.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a configurar o compilador para funcionar corretamente! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Skips the "Para corrigir" line. The bold word is embedded mid-sentence, and the list follows the
 * opening line directly.
 */
fun respostaAtualizacaoTravada(nomeIA: String): String {
    // The two package-manager commands appear as separate list items: clearing the cache comes
    // before the full update, matching the order in which the answer presents the steps.
    return "Se a <strong>atualização</strong> do MSYS ou pacotes travar ou falhar:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique sua conexão de internet e tente novamente.</li>\n" +
            "    <li>Limpe o cache do gerenciador de pacotes com <code>pacman -Scc</code> (no MSYS2).</li>\n" +
            "    <li>Execute <code>pacman -Syu</code> para atualizar o sistema completamente.</li>\n" +
            "    <li>Reinicie o MSYS e tente a atualização novamente.</li>\n" +
            "  </ul>\n" +
            "  Caso o problema persista, posso ajudar a diagnosticar! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Lists four remedies. Two of them repeat advice from other answers (elevated rights, antivirus),
 * so each answer stands alone when shown by itself.
 */
fun respostaArquivosTemporarios(nomeIA: String): String {
    return "Erro de <strong>permissões em arquivos temporários</strong> pode impedir a execução de comandos ou instalação de pacotes.<br>\n" +
            "  Para resolver:<br>\n" +
            "  <ul>\n" +
            "    <li>Apague os arquivos temporários manualmente ou com comandos como <code>rm -rf /tmp/*</code>.</li>\n" +
            "    <li>Verifique as permissões da pasta <code>/tmp</code> e ajuste para leitura e escrita para o usuário.</li>\n" +
            "    <li>Execute o MSYS como administrador para garantir permissões adequadas.</li>\n" +
            "    <li>Evite que antivírus bloqueiem o acesso a arquivos temporários.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a corrigir as permissões se precisar! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Keeps the standard layout of a bold topic, an introduction line, four <li> items and a closing
 * offer.
 */
fun respostaInstalacaoIncompleta(nomeIA: String): String {
    // Every list item is a complete sentence ending in a period, so the items render as
    // independent instructions.
    return "Erro de <strong>instalação incompleta</strong> pode causar falhas ao usar o MSYS.<br>\n" +
            "  Possíveis soluções:<br>\n" +
            "  <ul>\n" +
            "    <li>Reinstale o MSYS garantindo que todos os arquivos sejam baixados e instalados corretamente.</li>\n" +
            "    <li>Use versões oficiais ou confiáveis do MSYS ou MSYS2.</li>\n" +
            "    <li>Verifique espaço em disco suficiente para a instalação.</li>\n" +
            "    <li>Evite interrupções durante a instalação.</li>\n" +
            "  </ul>\n" +
            "  Se quiser, posso ajudar a fazer uma instalação limpa e correta! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Gives the variable names as plain text, not inside <code>. Only the env command is wrapped in
 * <code>.
 */
fun respostaVariaveisAmbiente(nomeIA: String): String {
    // The opening sentence puts the bold phrase before "incorretas", so the adjective renders in
    // normal weight after the emphasized words.
    return "Erro relacionado a <strong>variáveis de ambiente</strong> incorretas pode impedir o funcionamento do MSYS.<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se as variáveis PATH, HOME, e outras estão definidas corretamente.</li>\n" +
            "    <li>Confirme que não há conflitos ou duplicidades nas variáveis.</li>\n" +
            "    <li>Edite as variáveis no sistema operacional ou nos arquivos de configuração do MSYS.</li>\n" +
            "    <li>Use comandos como <code>env</code> para listar variáveis e identificar problemas.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a ajustar essas variáveis para evitar erros! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has only three list items. The closing line joins the advice (check PATH, reinstall) with the
 * offer of help in one sentence.
 */
fun respostaComandosBasicos(nomeIA: String): String {
    // The list follows the opening line with no separate introduction, because that line already
    // ends in "por:<br>".
    return "Se o MSYS não reconhece comandos básicos, pode ser por:<br>\n" +
            "  <ul>\n" +
            "    <li>PATH mal configurado, faltando diretórios essenciais.</li>\n" +
            "    <li>Problemas na instalação que causam ausência de utilitários.</li>\n" +
            "    <li>Conflito com versões anteriores ou outros shells.</li>\n" +
            "  </ul>\n" +
            "  Verifique o PATH e reinstale o MSYS se necessário. Estou aqui para ajudar a resolver! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * The chmod example sits in the closing line, outside the <ul>. The three list items name causes,
 * and the closing line gives the remedy.
 */
fun respostaScripts(nomeIA: String): String {
    // The list holds no <code> fragments. The only command markup is in the final line after
    // </ul>.
    return "Erro ao executar scripts no MSYS pode ser causado por:<br>\n" +
            "  <ul>\n" +
            "    <li>Permissões insuficientes nos arquivos de script.</li>\n" +
            "    <li>Problemas na sintaxe ou comandos usados.</li>\n" +
            "    <li>Shell configurado incorretamente.</li>\n" +
            "  </ul>\n" +
            "  Ajuste permissões com <code>chmod +x script.sh</code> e revise o conteúdo dos scripts. Posso ajudar a corrigir! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Three causes are listed. Two of them, startup scripts and antivirus, are picked up again in the
 * closing advice line.
 */
fun respostaInicioLento(nomeIA: String): String {
    // The .bashrc file name inside <code> matches the markup that the shell-startup answer uses
    // for the same file.
    return "Se o MSYS demora muito para iniciar, as causas podem incluir:<br>\n" +
            "  <ul>\n" +
            "    <li>Configurações pesadas no arquivo <code>.bashrc</code> ou outros scripts de inicialização.</li>\n" +
            "    <li>Problemas no PATH causando buscas lentas.</li>\n" +
            "    <li>Antivírus interferindo no processo de inicialização.</li>\n" +
            "  </ul>\n" +
            "  Otimize seus scripts de inicialização e confira o antivírus. Posso ajudar a acelerar o MSYS! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has four list items and no "Para corrigir" line. The opening sentence ends with a colon and a
 * <br>, leading straight into the list.
 */
fun respostaSistemaOcupado(nomeIA: String): String {
    // The bold phrase quotes the kind of message the user sees. The list then moves from checking
    // processes to rebooting and updating.
    return "Se o MSYS trava com mensagens de <strong>sistema ocupado</strong> ou similar:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se há processos em loop ou scripts travados.</li>\n" +
            "    <li>Reinicie o computador para liberar recursos.</li>\n" +
            "    <li>Confirme se não há conflito com outro software ou antivírus.</li>\n" +
            "    <li>Atualize o MSYS e dependências para corrigir bugs.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a identificar e resolver esses travamentos! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Returns a raw triple-quoted string, so escapes are not processed and the text is kept exactly as
 * written. That includes the newline right after the opening quotes and the one before the closing
 * quotes, because no trimIndent or trimMargin is applied.
 */
fun respostaCodigosErroCSharp(nomeIA: String): String {
    // The table uses <thead> and <tbody> with two columns, code and meaning, and ten body rows. A
    // plain-text line before the table and one after it frame it.
    return """
Mostrando TODOS os códigos de erros em C#:
<table>
  <thead>
    <tr>
      <th>Código de erro</th>
      <th>Isso significa que:</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>CS0000</td>
      <td>Erro genérico, sem mensagem específica.</td>
    </tr>
    <tr>
      <td>CS0001</td>
      <td>Arquivo de entrada não encontrado.</td>
    </tr>
    <tr>
      <td>CS0029</td>
      <td>Não é possível converter implicitamente um tipo para outro.</td>
    </tr>
    <tr>
      <td>CS0103</td>
      <td>O nome usado não existe no contexto atual.</td>
    </tr>
    <tr>
      <td>CS0117</td>
      <td>Membro não encontrado no tipo especificado.</td>
    </tr>
    <tr>
      <td>CS0165</td>
      <td>Uso de variável local não inicializada.</td>
    </tr>
    <tr>
      <td>CS1501</td>
      <td>Nenhum construtor ou método sobrecarregado corresponde aos argumentos fornecidos.</td>
    </tr>
    <tr>
      <td>CS1525</td>
      <td>Sintaxe inválida.</td>
    </tr>
    <tr>
      <td>CS1002</td>
      <td>Falta ponto e vírgula.</td>
    </tr>
    <tr>
      <td>CS1061</td>
      <td>O tipo não contém uma definição para o membro ou método chamado.</td>
    </tr>
  </tbody>
</table>
Quer mais de CSERROR? Avise-me!
"""
}

/**
 * Returns a raw string that starts with a literal "[md]" line, then a line beginning with "#",
 * then an HTML table and a <p> note. The consumer receives the markdown-style lines and the HTML
 * together and unchanged.
 */
fun respostaVersoesMacOS(nomeIA: String): String {
    // The table has three columns and twenty-two body rows, in ascending version order, with blank
    // lines between rows. Every line starts at column zero, so the output carries no indentation
    // from the Kotlin source.
    return """
[md]

# 🍎 Tabela das versões do macOS

<table>
  <thead>
    <tr>
      <th>Versão</th>
      <th>Nome</th>
      <th>Lançamento</th>
    </tr>
  </thead>

  <tbody>
    <tr>
      <td>Mac OS X 10.0</td>
      <td>Cheetah</td>
      <td>24 de março de 2001</td>
    </tr>

    <tr>
      <td>Mac OS X 10.1</td>
      <td>Puma</td>
      <td>25 de setembro de 2001</td>
    </tr>

    <tr>
      <td>Mac OS X 10.2</td>
      <td>Jaguar</td>
      <td>23 de agosto de 2002</td>
    </tr>

    <tr>
      <td>Mac OS X 10.3</td>
      <td>Panther</td>
      <td>24 de outubro de 2003</td>
    </tr>

    <tr>
      <td>Mac OS X 10.4</td>
      <td>Tiger</td>
      <td>29 de abril de 2005</td>
    </tr>

    <tr>
      <td>Mac OS X 10.5</td>
      <td>Leopard</td>
      <td>26 de outubro de 2007</td>
    </tr>

    <tr>
      <td>Mac OS X 10.6</td>
      <td>Snow Leopard</td>
      <td>28 de agosto de 2009</td>
    </tr>

    <tr>
      <td>Mac OS X 10.7</td>
      <td>Lion</td>
      <td>20 de julho de 2011</td>
    </tr>

    <tr>
      <td>Mac OS X 10.8</td>
      <td>Mountain Lion</td>
      <td>25 de julho de 2012</td>
    </tr>

    <tr>
      <td>OS X 10.9</td>
      <td>Mavericks</td>
      <td>22 de outubro de 2013</td>
    </tr>

    <tr>
      <td>OS X 10.10</td>
      <td>Yosemite</td>
      <td>16 de outubro de 2014</td>
    </tr>

    <tr>
      <td>OS X 10.11</td>
      <td>El Capitan</td>
      <td>30 de setembro de 2015</td>
    </tr>

    <tr>
      <td>macOS 10.12</td>
      <td>Sierra</td>
      <td>20 de setembro de 2016</td>
    </tr>

    <tr>
      <td>macOS 10.13</td>
      <td>High Sierra</td>
      <td>25 de setembro de 2017</td>
    </tr>

    <tr>
      <td>macOS 10.14</td>
      <td>Mojave</td>
      <td>24 de setembro de 2018</td>
    </tr>

    <tr>
      <td>macOS 10.15</td>
      <td>Catalina</td>
      <td>7 de outubro de 2019</td>
    </tr>

    <tr>
      <td>macOS 11</td>
      <td>Big Sur</td>
      <td>12 de novembro de 2020</td>
    </tr>

    <tr>
      <td>macOS 12</td>
      <td>Monterey</td>
      <td>25 de outubro de 2021</td>
    </tr>

    <tr>
      <td>macOS 13</td>
      <td>Ventura</td>
      <td>24 de outubro de 2022</td>
    </tr>

    <tr>
      <td>macOS 14</td>
      <td>Sonoma</td>
      <td>26 de setembro de 2023</td>
    </tr>

    <tr>
      <td>macOS 15</td>
      <td>Sequoia</td>
      <td>16 de setembro de 2024</td>
    </tr>

    <tr>
      <td>macOS 26</td>
      <td>Tahoe</td>
      <td>15 de setembro de 2025</td>
    </tr>
  </tbody>
</table>

<p>
😌 A Apple decidiu pular do macOS 15 para macOS 26 pra combinar com o ano dos sistemas modernos dela
</p>

Se precisar de mais algo, é só avisar!
"""
}

/**
 * Returns a raw string whose table has no <thead> or <tbody>. The first <tr> holds the <th> header
 * cells, and the nineteen rows after it hold <td> cells.
 */
fun respostaVersoesWindows(nomeIA: String): String {
    // In most rows the first two cells repeat the same text. Where they differ, the second cell
    // gives a label for the first. The closing <p> follows the table directly, with nothing
    // between them.
    return """
Os Windows foram lançados pela Microsoft de 1985 até 2021<br><br>

Veja a tabela a seguir mostrando os windows:


<table>
  <tr>
    <th>Versão</th>
    <th>Nome</th>
    <th>Data de Lançamento</th>
  </tr>
  <tr>
    <td>Windows 1.0, 1.01, 1.02, 1.03 e 1.04</td>
    <td>Windows 1.0, 1.01, 1.02, 1.03 e 1.04</td>
    <td>20 de novembro de 1985.</td>
  </tr>
  <tr>
    <td>Windows 2.0</td>
    <td>Windows 2.0</td>
    <td>9 de dezembro de 1987</td>
  </tr>
  <tr>
    <td>Windows 2.1x</td>
    <td>Windows 2.1x</td>
    <td>27 de maio de 1988.</td>
  </tr>
  <tr>
    <td>Windows 3.0</td>
    <td>Windows 3.0</td>
    <td>22 de maio de 1990.</td>
  </tr>
  <tr>
    <td>Windows 3.11</td>
    <td>Windows 3.11</td>
    <td>8 de novembro de 1993</td>
  </tr>
  <tr>
    <td>Windows Codename Chicago</td>
    <td>Windows Codename Chicago</td>
    <td>?/??/1994</td>
  </tr>
  <tr>
    <td>Windows 95</td>
    <td>Windows 95</td>
    <td>15 de agosto de 1995</td>
  </tr>
  <tr>
    <td>Windows 98</td>
    <td>Windows 98</td>
    <td>25 de junho de 1998</td>
  </tr>
  <tr>
    <td>Windows 2000</td>
    <td>Windows 2000</td>
    <td>17 de fevereiro de 2000</td>
  </tr>
  <tr>
    <td>Windows Me</td>
    <td>Windows Me</td>
    <td>14 de setembro de 2000</td>
  </tr>
  <tr>
    <td>Windows Whistler</td>
    <td>Windows codinome XP</td>
    <td>??/??/2000-2001</td>
  </tr>
  <tr>
    <td>Windows XP</td>
    <td>Windows XP</td>
    <td>25 de outubro de 2001</td>
  </tr>
  <tr>
    <td>Windows Longborn</td>
    <td>Windows codinome Vista</td>
    <td>??????</td>
  </tr>
  <tr>
    <td>Windows Vista</td>
    <td>Windows Vista</td>
    <td>30 de janeiro de 2007</td>
  </tr>
  <tr>
    <td>Windows 7</td>
    <td>Windows 7</td>
    <td>22 de outubro de 2009</td>
  </tr>
  <tr>
    <td>Windows 8</td>
    <td>Windows 8</td>
    <td>26 de outubro de 2012</td>
  </tr>
  <tr>
    <td>Windows 8.1</td>
    <td>Windows 8.1</td>
    <td>17 de outubro de 2013</td>
  </tr>
  <tr>
    <td>Windows 10</td>
    <td>Windows 10</td>
    <td>29 de julho de 2015</td>
  </tr>
  <tr>
    <td>Windows 11</td>
    <td>Windows 11</td>
    <td>5 de outubro de 2021</td>
  </tr>
</table>
<p>Esta tabela mostra algumas versões populares do Windows. Se quiser mais informações, posso ajudar! 😄</p>
"""
}
