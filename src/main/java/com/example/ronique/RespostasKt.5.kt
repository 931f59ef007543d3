/*
 * Builds ready-made HTML help answers from an assistant name. Every function is a pure expression
 * body that fills a raw string template and passes the result through trimIndent. None of them
 * reads or writes shared state, so they can be called in any order. The troubleshooting answers
 * put the name in both the heading and the closing paragraph, with five or six steps in an ordered
 * list between them; the later answers return only a heading and one paragraph. Every result
 * begins and ends with a line break, because trimIndent drops only the empty first and last lines
 * of each template.
 */
package com.example.ronique

// Each function here builds one fixed answer text in Portuguese for a named question,
// given nomeIA.
fun escalaNaoFuncionou(nomeIA: String): String = """
    
    <h3>📏 Escala não funcionou, $nomeIA?</h3>
    <p>Se não conseguiu redimensionar um objeto:</p>
    <ol>
      <li><strong>Gizmo de escala:</strong> Certifique-se de que a ferramenta de escala está ativa.</li>
      <li><strong>Limites do objeto:</strong> Alguns objetos possuem escala limitada por design.</li>
      <li><strong>Restrições de física:</strong> Verifique se há colisões ou snap ativados que impedem a alteração de tamanho.</li>
      <li><strong>Grupo ou parent:</strong> Objetos agrupados ou filhos de outros podem herdar restrições de escala.</li>
      <li><strong>Teste em simulação:</strong> Após alterar a escala, teste para garantir que a mudança se aplica corretamente no jogo.</li>
    </ol>
    <p>✅ Seguindo essas dicas, a escala do objeto funcionará como esperado, $nomeIA!</p>
  
""".trimIndent()

/**
 * trimIndent finds the smallest indent among the non-blank lines, which is the four spaces before
 * the h3, and cuts that much from every line. The li lines therefore keep a two-space indent
 * inside the ol. With nomeIA = "Ana" the heading text ends in "Rotação não aplicou, Ana?".
 */
fun rotacaoNaoAplicou(nomeIA: String): String = """
    
    <h3>🔄 Rotação não aplicou, $nomeIA?</h3>
    <p>Se o objeto não girou como esperado:</p>
    <ol>
      <li><strong>Gizmo de rotação:</strong> Verifique se a ferramenta de rotação está habilitada e ativa no editor.</li>
      <li><strong>Objetos agrupados:</strong> Objetos em grupo podem ter rotação bloqueada; tente separar ou desbloquear a rotação do grupo.</li>
      <li><strong>Eixos corretos:</strong> Ajuste a rotação no eixo adequado (X, Y ou Z) para conseguir o movimento desejado.</li>
      <li><strong>Alinhamento e pivô:</strong> Cheque se o ponto de pivô do objeto está correto, pois ele influencia a rotação.</li>
      <li><strong>Debug:</strong> Teste no modo de simulação para conferir se a rotação acontece no jogo.</li>
    </ol>
    <p>✅ Com essas dicas, a rotação do objeto funcionará corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The whitespace-only line right after the opening quotes is not the template's first line,
 * because an empty line comes before it. trimIndent therefore keeps it and cuts it down to an
 * empty line, which is why the returned HTML starts with a line break.
 */
fun spawnJogadorFalhou(nomeIA: String): String = """
    
    <h3>🎯 Spawn do jogador falhou, $nomeIA?</h3>
    <p>Se o ponto de spawn não funcionou:</p>
    <ol>
      <li><strong>Ativo e visível:</strong> Certifique-se de que o spawn está ativado e visível no mapa.</li>
      <li><strong>Posicionamento:</strong> Evite colocar spawn dentro de colisões, paredes ou objetos que possam impedir o aparecimento do jogador.</li>
      <li><strong>Modo de teste:</strong> Verifique se o mapa está no modo correto de teste para que players possam aparecer.</li>
      <li><strong>Parâmetros do spawn:</strong> Alguns spawns exigem configuração de equipe, rotação inicial ou propriedades adicionais.</li>
      <li><strong>Debug:</strong> Teste em multiplayer ou simulação para garantir que o spawn funciona como esperado.</li>
    </ol>
    <p>✅ Assim, o jogador aparecerá corretamente no mapa, $nomeIA!</p>
  
""".trimIndent()

/**
 * Follows the same order as the answers around it: h3 title, one intro p, an ol whose every li
 * opens with a strong label ending in a colon, then a closing p. Only the label and sentence text
 * differ.
 */
fun eventoNaoConecta(nomeIA: String): String = """
    
    <h3>⚡ Evento não conecta, $nomeIA?</h3>
    <p>Se o trigger ou evento não se conectou:</p>
    <ol>
      <li><strong>Disponibilidade:</strong> Cheque se o evento está ativo e disponível no mapa.</li>
      <li><strong>Alvo válido:</strong> Confirme se o alvo do trigger existe e está correto.</li>
      <li><strong>Parâmetros:</strong> Alguns eventos exigem parâmetros adicionais ou scripts em Verse para funcionar.</li>
      <li><strong>Ordem de execução:</strong> Certifique-se de que o trigger é chamado no momento certo dentro da sequência do jogo.</li>
      <li><strong>Debug:</strong> Use logs e simulações para verificar se o evento é acionado corretamente.</li>
    </ol>
    <p>✅ Seguindo essas dicas, seus eventos e triggers funcionarão perfeitamente na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * The two-space line before the closing quotes is shorter than the four-column cut, and dropping
 * four characters from it gives an empty line rather than an error. So the result ends in a line
 * break.
 */
fun volumeNaoAtivou(nomeIA: String): String = """
    
    <h3>📦 Volume não ativou, $nomeIA?</h3>
    <p>Se o volume não está funcionando, siga estas etapas:</p>
    <ol>
      <li><strong>Layer correto:</strong> Confirme se o volume está ativo no layer certo.</li>
      <li><strong>Tipo de volume:</strong> Verifique se o tipo selecionado é compatível com a ação desejada, como trigger de dano, colisão ou som.</li>
      <li><strong>Testes práticos:</strong> Sempre teste o volume no modo de jogo ou simulação para garantir que ele funcione como esperado.</li>
      <li><strong>Conflitos:</strong> Evite sobrepor volumes com propriedades conflitantes que possam impedir a ativação.</li>
      <li><strong>Debug:</strong> Use logs ou mensagens em Verse para confirmar se o volume está sendo acionado.</li>
    </ol>
    <p>✅ Com isso, você consegue controlar volumes de forma confiável na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * Five li entries, so a rendered ol numbers them 1 to 5. A new step needs the same six-space
 * source indent as the others, because any extra indent survives trimIndent as written.
 */
fun paisagemNaoGerou(nomeIA: String): String = """
    
    <h3>🏞️ Paisagem não gerou, $nomeIA?</h3>
    <p>Se o terreno ou landscape não aparece corretamente:</p>
    <ol>
      <li><strong>Layer habilitado:</strong> Confirme se o landscape está ativo no layer correto do mapa.</li>
      <li><strong>Tamanho e resolução:</strong> Verifique se o terreno possui dimensões compatíveis com o seu projeto.</li>
      <li><strong>Configurações gráficas:</strong> Reinicie o editor caso haja problemas de renderização ou gráficos.</li>
      <li><strong>Assets adicionais:</strong> Certifique-se de que todos os materiais e texturas necessários estão importados.</li>
      <li><strong>Testes:</strong> Faça simulações no modo de jogo para conferir o comportamento real do terreno.</li>
    </ol>
    <p>✅ Assim, a paisagem será exibida corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * Returns a new String on every call, built only from the template and nomeIA, with nothing cached
 * between calls.
 */
fun efeitosNaoAplicaram(nomeIA: String): String = """
    
    <h3>✨ Efeitos não aplicaram, $nomeIA?</h3>
    <p>Se os efeitos visuais não aparecem:</p>
    <ol>
      <li><strong>Assets corretos:</strong> Verifique se todos os efeitos foram importados corretamente.</li>
      <li><strong>Ativação:</strong> Alguns efeitos precisam ser acionados por triggers ou scripts em Verse.</li>
      <li><strong>Camada e ordem:</strong> Cheque a camada e ordem de renderização do mapa, evitando conflitos visuais.</li>
      <li><strong>Performance:</strong> Efeitos muito pesados podem não renderizar em mapas grandes; ajuste qualidade se necessário.</li>
      <li><strong>Debug:</strong> Use logs ou simulações para confirmar que os efeitos estão sendo acionados como esperado.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seus efeitos vão funcionar perfeitamente na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * The longest answer: six li steps instead of five, and a blockquote after the closing paragraph.
 * The minimum indent is still four spaces, so the blockquote tags land at column zero while the
 * text inside them keeps two spaces.
 */
fun importarAssetProblemas(nomeIA: String): String = """
    
    <h3>📥 Problemas para importar asset UEFN, $nomeIA?</h3>
    <p>Se o seu asset não importou corretamente, siga este guia detalhado:</p>
    <ol>
      <li><strong>Compatibilidade do arquivo:</strong> Verifique se o asset é suportado pelo UEFN e está no formato correto (FBX, PNG, ou outro compatível).</li>
      <li><strong>Permissões e caminho:</strong> Confirme que você tem permissão de leitura na pasta onde o asset está salvo e que o caminho não contém caracteres especiais que possam causar erro.</li>
      <li><strong>Reinício do UEFN:</strong> Caso a importação trave, feche o UEFN e abra novamente antes de tentar importar.</li>
      <li><strong>Verifique dependências:</strong> Alguns assets podem precisar de texturas ou materiais adicionais. Certifique-se de importar todos os arquivos relacionados.</li>
      <li><strong>Conflito de nomes:</strong> Evite nomes de arquivo duplicados ou caracteres especiais que possam impedir o asset de aparecer no navegador do UEFN.</li>
      <li><strong>Teste em mapa vazio:</strong> Para garantir que não é problema de conflito, tente importar o asset em um mapa novo ou projeto limpo.</li>
    </ol>
    <p>✅ Seguindo essas etapas, você aumenta muito as chances de conseguir importar qualquer asset com sucesso, $nomeIA! Lembre-se de sempre manter backups dos seus arquivos.</p>
    <blockquote>
      Dica da Ronique: paciência e organização são essenciais para um fluxo de trabalho eficiente na UEFN 🧩💙
    </blockquote>
  
""".trimIndent()

/**
 * Unlike the answers above, this template starts at column zero, so trimIndent removes no
 * indentation. It only drops the empty lines just inside the quotes, and the inner blank lines
 * remain as the leading and trailing line breaks.
 */
fun buildInfinitoNaoRola(nomeIA: String): String = """

<h3>🚫 Build infinito não rola!</h3>
<p>Mesmo que pareça possível, UEFN não permite criar builds infinitos de assets em tempo real. Cada mapa tem limites de performance e memória para rodar estável. É importante planejar e otimizar os objetos e assets no mapa.</p>

""".trimIndent()

/**
 * Gives exactly two elements, an h3 and one p, each on its own line between a leading and a
 * trailing line break.
 */
fun teleporteTotalImpossivel(nomeIA: String): String = """

<h3>⚠️ Teleporte total impossível</h3>
<p>Na UEFN não é possível teletransportar jogadores para qualquer coordenada sem restrições. Alguns pontos são limitados pelo mapa, colisões e regras do modo de jogo. Sempre use triggers ou pontos de spawn válidos.</p>

""".trimIndent()

/**
 * The whole template sits at column zero, so an indented line added here would keep its indent in
 * the output. trimIndent removes only an indent shared by every non-blank line.
 */
fun apagarTudoImpossivel(nomeIA: String): String = """

<h3>❌ Não dá para apagar tudo de uma vez</h3>
<p>UEFN não permite destruir ou resetar o mapa inteiro de forma instantânea. Cada objeto precisa ser manipulado individualmente ou via scripts Verse, respeitando limites do editor e integridade do mapa.</p>

""".trimIndent()

/**
 * The heading and the paragraph are each a single source line, so the paragraph comes out as one
 * unbroken line however long it is.
 */
fun itensExclusivosImpossiveis(nomeIA: String): String = """

<h3>🛑 Itens exclusivos impossíveis</h3>
<p>Você não pode criar itens que não existam no catálogo oficial do Fortnite. UEFN permite customização de comportamentos e efeitos, mas não gera assets totalmente novos fora do que o editor permite.</p>

""".trimIndent()

/**
 * The result is a line break, the h3, a line break, the p and a final line break.
 */
fun playerVoadorNaoNativo(nomeIA: String): String = """

<h3>🚁 Player voador não nativo</h3>
<p>Movimentação livre no ar para jogadores não é permitida diretamente na UEFN. É preciso usar mecânicas de voo específicas ou dispositivos do jogo, respeitando as físicas e regras do mapa.</p>

""".trimIndent()

/**
 * Has no list and no closing paragraph; the single paragraph says publishing needs a connection
 * and server validation.
 */
fun salvarOnlineObrigatorio(nomeIA: String): String = """

<h3>💾 Salvar online obrigatório</h3>
<p>Não é possível salvar e publicar mapas UEFN instantaneamente offline. O sistema exige conexão e validação para sincronizar assets e regras do mapa com os servidores da Epic Games.</p>

""".trimIndent()

/**
 * Answers requests to copy another player's map; the paragraph gives intellectual property
 * protection as the reason.
 */
fun clonagemMapaNaoPermitida(nomeIA: String): String = """

<h3>📄 Clonagem de mapa não permitida</h3>
<p>Não é possível simplesmente copiar mapas de outros jogadores. Cada mapa tem proteção de propriedade intelectual e UEFN impede duplicações diretas para preservar direitos e integridade do editor.</p>

""".trimIndent()

/**
 * The paragraph describes limits on modifying the game and points back to the editor's own tools.
 */
fun modificacoesImpossiveis(nomeIA: String): String = """

<h3>🧩 Modificações impossíveis</h3>
<p>UEFN tem limites claros de modificação. Não é possível alterar regras fundamentais do jogo ou criar mods que quebram a engine. A Ronique sempre orienta usar as ferramentas dentro das possibilidades do editor.</p>

""".trimIndent()

/**
 * The double quotes around enganar need no escaping inside a triple-quoted raw string. Only a
 * dollar sign followed by an identifier or a brace would be read as a template here.
 */
fun colisaoNaoIgnorada(nomeIA: String): String = """

<h3>🚫 Colisão não pode ser ignorada</h3>
<p>Objetos não podem atravessar paredes ou chão sem scripts específicos. UEFN respeita física e colisões, então tentar "enganar" o editor não funciona. É preciso usar mecanismos de teleporte ou dispositivos de passagem permitidos.</p>

""".trimIndent()

/**
 * States a cap on items per map and recommends planning spawns with the available devices instead.
 */
fun lootInfinitoNaoExiste(nomeIA: String): String = """

<h3>🎁 Loot infinito não existe</h3>
<p>UEFN limita quantos itens podem aparecer no mapa para evitar bugs e crashes. Spawnar loot infinito não é possível. O jeito correto é planejar spawns dentro das regras do editor e dos dispositivos disponíveis.</p>

""".trimIndent()

/**
 * A two-sentence paragraph about the player limit per instance, wrapped like the others in one
 * leading and one trailing line break.
 */
fun duplicarJogadoresNaoPermitido(nomeIA: String): String = """

<h3>🚫 Não dá para duplicar jogadores infinitamente</h3>
<p>UEFN tem limite de players por instância. Tentar clonar jogadores além do limite causa erros ou falhas na execução do mapa.</p>

""".trimIndent()

/**
 * The warning emoji in the heading is followed by a variation selector, so it takes two UTF-16
 * chars. Any length or substring logic on this output counts chars, not visible symbols.
 */
fun portaisNaoPossiveis(nomeIA: String): String = """

<h3>⚠️ Portais para outros mapas não são possíveis</h3>
<p>UEFN não permite conectar diretamente mapas distintos. Cada mapa é independente, e o editor não tem suporte para teleportar para outro mapa sem reload e publicação oficial.</p>

""".trimIndent()

/**
 * Weather and lighting answer: the text says they can be configured but not changed on the server
 * during an active match.
 */
fun tempoTempoRealNaoControlavel(nomeIA: String): String = """

<h3>🌤️ Tempo em tempo real não controlável</h3>
<p>O clima e iluminação em UEFN são configuráveis, mas não podem ser alterados em tempo real no servidor em partidas já ativas.</p>

""".trimIndent()

/**
 * Says existing vehicles can be customized but entirely new ones cannot.
 */
fun veiculosIrreaisNaoExistem(nomeIA: String): String = """

<h3>🚗 Veículos irreais não existem</h3>
<p>UEFN permite customizar veículos existentes, mas não criar veículos totalmente novos fora das físicas do Fortnite. Isso quebra a engine e não é permitido.</p>

""".trimIndent()

/**
 * States that every NPC has limits on health and behaviour.
 */
fun npcInvencivelNaoRola(nomeIA: String): String = """

<h3>👹 NPC invencível não rola</h3>
<p>Não é possível criar inimigos totalmente invencíveis. UEFN exige balanceamento para performance e gameplay, então todos os NPCs têm limites de vida e comportamento.</p>

""".trimIndent()

/**
 * Says items cannot be placed outside normal collision or physics and suggests triggers or
 * platforms.
 */
fun itensFlutuantesNaoPermitidos(nomeIA: String): String = """

<h3>🎯 Itens flutuantes não permitidos</h3>
<p>UEFN não suporta spawn de itens fora de colisão normal ou física. É necessário usar triggers ou plataformas para posicionar objetos acima do chão.</p>

""".trimIndent()

/**
 * Says gravity and player physics change only through allowed devices and scripts.
 */
fun fisicaModificadaImpossivel(nomeIA: String): String = """

<h3>🪂 Física modificada impossível</h3>
<p>UEFN não permite ignorar gravidade ou alterar física do player livremente. Apenas dispositivos e scripts permitidos podem mudar movimento dentro do mapa.</p>

""".trimIndent()

/**
 * Gives performance limits as the reason huge structures cannot appear instantly.
 */
fun construcoesGigantesNaoDao(nomeIA: String): String = """

<h3>🏢 Construções gigantes instantâneas não dão</h3>
<p>Limites de performance impedem spawn instantâneo de construções enormes. UEFN exige planejamento de assets para evitar lags e crashes.</p>

""".trimIndent()

/**
 * Says another map's assets come only through the editor's official package import.
 */
fun assetsOutroMapaNaoCopiados(nomeIA: String): String = """

<h3>📦 Assets de outro mapa não podem ser copiados</h3>
<p>UEFN protege assets. Não é possível pegar construções ou objetos de outro mapa sem autorização e importação oficial via pacotes do editor.</p>

""".trimIndent()

/**
 * Close in subject to colisaoNaoIgnorada, but this one covers switching collision off entirely
 * rather than passing through walls. Both return the same two-element HTML.
 */
fun colisaoNaoDesligada(nomeIA: String): String = """

<h3>🚷 Colisão não pode ser desligada totalmente</h3>
<p>Player e objetos respeitam colisão no mapa. Não há opção de remover completamente colisão sem quebrar regras da engine e causar bugs graves.</p>

""".trimIndent()
