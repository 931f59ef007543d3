/*
 * Each function takes one name and returns a ready HTML fragment: a heading that ends with the
 * name, an introductory paragraph, an ordered list of tips and a closing paragraph that starts
 * with a check sign. The functions share no state and call nothing but String.trimIndent, so they
 * can be called in any order, and every call rebuilds its string from the raw template. The first
 * four topic lists use an h2 heading. The troubleshooting answers that follow use h3.
 */
package com.example.ronique

// This file holds part of the top-level functions of the Respostas file. Each function
// builds an HTML answer text for one topic, with the user's assistant name inserted.

internal fun respostasListaBlueprints(nomeIA: String): String = """

    <h2>📘 Integração Fab com Blueprints, $nomeIA</h2>
    <p>BluePrints permitem adicionar lógica e interatividade aos objetos criados no Fab:</p>
    <ol>
      <li><strong>Eventos dinâmicos:</strong> Ative ações ao jogador interagir ou ao cumprir condições específicas.</li>
      <li><strong>Alteração de propriedades:</strong> Modifique objetos em tempo real, como posição, cor ou estado.</li>
      <li><strong>Combinação com Verse:</strong> Para programação avançada, Blueprints podem disparar scripts Verse, ampliando possibilidades.</li>
      <li><strong>Organização:</strong> Estruture logicamente os Blueprints para facilitar manutenção e leitura do mapa.</li>
    </ol>
    <p>✅ Essa integração transforma Fab em uma ferramenta de construção e programação visual poderosa.</p>
  
""".trimIndent()

/**
 * The raw string keeps every space and line break of the template. trimIndent then drops the blank
 * first line and the whitespace-only last line, and removes the smallest indent shared by the
 * non-blank lines, which is four spaces here. So "    <h2>" comes out as "<h2>", and "      <li>"
 * as "  <li>", which leaves the list items nested two spaces under ol.
 */
internal fun respostasListaPaisagismo(nomeIA: String): String = """

    <h2>🌄 Paisagismo e terrenos no Fab, $nomeIA</h2>
    <p>Fab permite moldar terrenos e criar ambientes naturais detalhados:</p>
    <ol>
      <li><strong>Sculpting:</strong> Elevar ou rebaixar terreno para colinas, vales e planícies.</li>
      <li><strong>Texturas naturais:</strong> Adicione grama, terra, rochas e vegetação de forma realista.</li>
      <li><strong>Áreas de colisão:</strong> Defina limites precisos para interações do jogador.</li>
      <li><strong>Composição estética:</strong> Combine cores, luz e materiais para criar ambientes imersivos e únicos.</li>
    </ol>
    <p>✅ Com essas técnicas, seus mapas UEFN ficam ricos, detalhados e visualmente impressionantes.</p>
  
""".trimIndent()

/**
 * nomeIA is inserted once, in the heading, just before the closing tag. The template ends the name
 * at "</h2>" because "<" cannot be part of an identifier. The five list items keep the order they
 * are written in, since ol numbers them by position.
 */
internal fun respostasListaOtimizacao(nomeIA: String): String = """

    <h2>⚙️ Otimização de mapas no Fab, $nomeIA</h2>
    <p>Mapas grandes e complexos podem afetar significativamente a performance. Para manter o Fab fluido:</p>
    <ol>
      <li><strong>LOD automático:</strong> Configure Levels of Detail para reduzir detalhes de objetos distantes sem impactar a visualização próxima.</li>
      <li><strong>Instancing de meshes:</strong> Reutilize meshes idênticos para diminuir draw calls e economizar recursos do GPU.</li>
      <li><strong>Occlusion culling:</strong> Objetos fora do campo de visão não são renderizados, liberando memória e processamento.</li>
      <li><strong>Batching de objetos:</strong> Agrupe elementos estáticos para reduzir chamadas de renderização.</li>
      <li><strong>Reduzir complexidade de materiais:</strong> Use shaders leves e evite efeitos desnecessários em objetos distantes.</li>
    </ol>
    <p>✅ Aplicando essas técnicas, seu mapa mantém fluidez e estabilidade mesmo com muitos elementos.</p>
  
""".trimIndent()

/**
 * This answer has the same shape as the lists around it: one interpolation of nomeIA in the h2
 * heading and four li entries. The string goes through trimIndent on every call, so each call
 * produces a fresh string even when the same name is passed repeatedly, and nothing is cached.
 */
internal fun respostasListaColaboracao(nomeIA: String): String = """

    <h2>🤝 Colaboração e trabalho em equipe, $nomeIA</h2>
    <p>Fab permite colaboração simultânea, ideal para projetos maiores:</p>
    <ol>
      <li><strong>Sincronização de versões:</strong> Salve versões do mapa para que todos trabalhem na mesma base.</li>
      <li><strong>Permissões de edição:</strong> Controle quem pode alterar cada parte do mapa para evitar conflitos.</li>
      <li><strong>Revisão de alterações:</strong> Combine contribuições de diferentes editores e resolva conflitos manualmente.</li>
      <li><strong>Comunicação integrada:</strong> Use notas e comentários dentro do projeto para guiar a equipe.</li>
    </ol>
    <p>✅ Essas práticas garantem que projetos colaborativos funcionem sem problemas e com eficiência.</p>
  
""".trimIndent()

/**
 * This is the first troubleshooting answer, and it uses h3 instead of h2. "$nomeIA?" works because
 * the template reads the identifier nomeIA and stops at the question mark. A name of Bot yields
 * "Falha ao criar o mapa, Bot?".
 */
internal fun respostasListaFalhaMapa(nomeIA: String): String = """

    <h3>😅 Falha ao criar o mapa, $nomeIA?</h3>
    <p>Não se preocupe, erros de criação podem ocorrer. Para resolver:</p>
    <ol>
      <li><strong>Atualização do UEFN:</strong> Sempre use a versão mais recente para evitar bugs conhecidos.</li>
      <li><strong>Importação de assets:</strong> Confirme que todos os assets necessários estão corretos e ativos no projeto.</li>
      <li><strong>Verificação de memória:</strong> Mapas grandes exigem mais RAM e GPU; feche programas desnecessários.</li>
      <li><strong>Checagem de layers:</strong> Verifique se todos os layers do mapa estão visíveis e desbloqueados.</li>
      <li><strong>Testes incrementais:</strong> Crie o mapa passo a passo, adicionando objetos gradualmente para identificar problemas.</li>
    </ol>
    <p>✅ Após seguir essas dicas, tente criar o mapa novamente, e sua experiência será mais tranquila.</p>
  
""".trimIndent()

/**
 * Here nomeIA appears twice, in the heading and at the end of the closing sentence. The passed
 * text is therefore copied verbatim into two places in the output, and both copies are taken from
 * the same argument value within one call.
 */
internal fun respostasListaProblemasFab(nomeIA: String): String = """

    <h3>🤔 Problemas com Fab, $nomeIA?</h3>
    <p>Se você não conseguiu adicionar ou manipular elementos no Fab, veja os possíveis motivos:</p>
    <ol>
      <li><strong>Compatibilidade do objeto:</strong> Alguns objetos ou assets não podem ser adicionados juntos ou requerem versão específica do UEFN.</li>
      <li><strong>Dependências:</strong> Verifique se todos os assets necessários estão importados e ativos no projeto.</li>
      <li><strong>Atualização do UEFN:</strong> Após atualizações, reinicie o editor para evitar falhas temporárias.</li>
      <li><strong>Layer correto:</strong> Confirme se o objeto está no layer ativo e visível no mapa.</li>
      <li><strong>Testes incrementais:</strong> Adicione objetos individualmente para identificar possíveis conflitos no Fab.</li>
    </ol>
    <p>✅ Seguindo essas dicas, você consegue adicionar e manipular Fab corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The same two-interpolation layout is used here, with the heading ending in "$nomeIA?" and the
 * closing paragraph in "$nomeIA!". Moving the whole template left or right changes nothing,
 * because trimIndent removes only the indent common to all non-blank lines. If a single line had
 * two spaces instead of four, two would be stripped from every line and the rest would keep two
 * leading spaces.
 */
internal fun respostasListaProblemasVerse(nomeIA: String): String = """

    <h3>💻 Problemas com Verse, $nomeIA?</h3>
    <p>Se você não conseguiu adicionar scripts em Verse:</p>
    <ol>
      <li><strong>Sintaxe:</strong> Confira se o código não possui erros de digitação ou lógica.</li>
      <li><strong>Referências:</strong> Certifique-se de que todos os objetos e variáveis referenciadas existem no mapa.</li>
      <li><strong>Modo correto:</strong> Scripts só funcionam em modo edição/Blueprint; verifique se você está nesse modo.</li>
      <li><strong>Triggers e interações:</strong> Alguns scripts dependem de triggers ou eventos corretos para executar.</li>
      <li><strong>Debug:</strong> Use logs e prints para acompanhar o comportamento do script e identificar erros.</li>
    </ol>
    <p>✅ Assim, você consegue criar e testar seus scripts Verse sem problemas, $nomeIA!</p>
  
""".trimIndent()

/**
 * The function is pure: equal names always give equal strings. Results can therefore be compared
 * with == or reused by a caller without changing what is shown.
 */
internal fun respostasListaTriggerNaoDisparou(nomeIA: String): String = """

    <h3>⚡ Trigger não disparou, $nomeIA?</h3>
    <p>Se o trigger ou evento não funcionou:</p>
    <ol>
      <li><strong>Posicionamento:</strong> Certifique-se de que o trigger está corretamente posicionado no mapa e dentro do layer ativo.</li>
      <li><strong>Evento vinculado:</strong> Verifique se o evento associado existe e está ativado.</li>
      <li><strong>Conflito de scripts:</strong> Outros scripts Verse ou triggers podem bloquear a execução.</li>
      <li><strong>Ordem de execução:</strong> Alguns triggers dependem de sequências específicas; teste diferentes ordens.</li>
      <li><strong>Debug:</strong> Use logs para identificar por que o trigger não foi acionado e ajuste conforme necessário.</li>
    </ol>
    <p>✅ Revisando esses pontos, você consegue disparar triggers corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * Only the string is returned, and the HTML is not parsed or checked here. When editing the
 * template, tags must stay balanced by hand: each li opened inside ol is closed before </ol>, and
 * the closing p stays after the list.
 */
internal fun respostasListaTesteFalhou(nomeIA: String): String = """

    <h3>🧪 Teste falhou, $nomeIA?</h3>
    <p>Se você não conseguiu testar seu mapa, veja essas etapas detalhadas:</p>
    <ol>
      <li><strong>Reinicie o UEFN:</strong> Feche e abra novamente o editor para limpar possíveis travamentos temporários.</li>
      <li><strong>Assets carregados:</strong> Confirme se todos os assets necessários foram importados e estão ativos no projeto.</li>
      <li><strong>Versão compatível:</strong> Verifique se a versão do UEFN é compatível com a versão do Fortnite que você está usando.</li>
      <li><strong>Triggers e scripts:</strong> Alguns eventos ou scripts Verse podem travar o teste se estiverem mal configurados.</li>
      <li><strong>Teste incremental:</strong> Abra partes menores do mapa para identificar possíveis conflitos que impedem o teste completo.</li>
    </ol>
    <p>✅ Assim, você consegue testar o mapa corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * A "$" typed into new text would start a template expression. A literal dollar sign therefore
 * needs ${'$'}, because this raw string has no backslash escapes.
 */
internal fun respostasListaPublicacaoFalhou(nomeIA: String): String = """

    <h3>🚀 Publicação falhou, $nomeIA?</h3>
    <p>Se o upload do mapa não foi bem-sucedido:</p>
    <ol>
      <li><strong>Conexão:</strong> Certifique-se de que sua internet está estável durante a publicação.</li>
      <li><strong>Versão do UEFN:</strong> Mantenha o editor atualizado para evitar incompatibilidades.</li>
      <li><strong>Erros no mapa:</strong> Cheque assets, triggers e scripts Verse para garantir que não há conflitos.</li>
      <li><strong>Permissões e conta:</strong> Verifique se está logado corretamente na Epic Games e tem permissões para publicar.</li>
      <li><strong>Tente novamente:</strong> Após ajustes, faça novo upload e valide que todos os itens estão funcionando.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seu mapa será publicado com sucesso, $nomeIA!</p>
  
""".trimIndent()

/**
 * Every function keeps the single non-null nomeIA: String parameter, so a null name cannot reach
 * the template. Adding a parameter here would change only this function's signature and its
 * callers.
 */
internal fun respostasListaObjetoNaoMoveu(nomeIA: String): String = """

    <h3>🔧 Objeto não se moveu, $nomeIA?</h3>
    <p>Se você não conseguiu mover um objeto:</p>
    <ol>
      <li><strong>Desbloqueio:</strong> Confirme que o objeto não está bloqueado no Fab.</li>
      <li><strong>Colisões:</strong> Verifique se há colisões ou restrições que impedem a movimentação.</li>
      <li><strong>Uso correto do gizmo:</strong> Utilize o gizmo de movimento, rotação ou escala corretamente para manipular o objeto.</li>
      <li><strong>Layer correto:</strong> Certifique-se de que o objeto está no layer visível e interativo do mapa.</li>
      <li><strong>Teste incremental:</strong> Mova objetos individualmente para identificar se algum conflito está bloqueando a ação.</li>
    </ol>
    <p>✅ Assim, você consegue manipular seus objetos facilmente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The list content is fixed in the literal. The output always has exactly five li entries,
 * numbered 1 to 5 by the ol element when rendered.
 */
internal fun respostasListaMaterialNaoAplicado(nomeIA: String): String = """

    <h3>🎨 Material não aplicado, $nomeIA?</h3>
    <p>Problemas ao aplicar materiais podem ocorrer por vários motivos. Confira:</p>
    <ol>
      <li><strong>Importação:</strong> Certifique-se de que o material foi importado corretamente para o projeto.</li>
      <li><strong>Compatibilidade:</strong> Alguns objetos não suportam certos tipos de shaders ou materiais.</li>
      <li><strong>Conflito de materiais:</strong> Materiais anteriores podem estar sobrepondo ou bloqueando a aplicação.</li>
      <li><strong>Layer e colisão:</strong> Verifique se o objeto está no layer correto e não há volumes que interfiram na renderização.</li>
      <li><strong>Teste em simulação:</strong> Sempre teste a aplicação no modo de jogo para confirmar que o material aparece corretamente.</li>
    </ol>
    <p>✅ Seguindo essas etapas, você deve conseguir aplicar materiais sem problemas, $nomeIA!</p>
  
""".trimIndent()

/**
 * A double quote can be typed directly in this raw string. A run of three double quotes, however,
 * would end the literal early.
 */
internal fun respostasListaLuzNaoApareceu(nomeIA: String): String = """

    <h3>💡 Luz não apareceu, $nomeIA?</h3>
    <p>Se a iluminação não funciona como esperado:</p>
    <ol>
      <li><strong>Ativação:</strong> Certifique-se de que a luz está ativa no editor.</li>
      <li><strong>Configurações:</strong> Ajuste intensidade, alcance, cores e sombras da luz.</li>
      <li><strong>Camadas e volumes:</strong> Confira se não há camadas, volumes ou triggers bloqueando a luz.</li>
      <li><strong>Compatibilidade:</strong> Alguns tipos de luz podem não funcionar em certos objetos ou shaders.</li>
      <li><strong>Teste em simulação:</strong> Sempre valide a iluminação no modo de jogo para garantir que está funcionando corretamente.</li>
    </ol>
    <p>✅ Assim, a luz será aplicada corretamente no seu mapa, $nomeIA!</p>
  
""".trimIndent()

/**
 * The internal modifier limits these functions to the same module. Renaming or changing one
 * affects only callers inside that module.
 */
internal fun respostasListaFalhaSalvar(nomeIA: String): String = """

    <h3>💾 Falha ao salvar, $nomeIA?</h3>
    <p>Se você não conseguiu salvar o mapa:</p>
    <ol>
      <li><strong>Espaço em disco:</strong> Verifique se há espaço suficiente na unidade onde o projeto está salvo.</li>
      <li><strong>Permissões:</strong> Confirme se você tem permissões de escrita na pasta do projeto.</li>
      <li><strong>Reinicie o UEFN:</strong> Feche e abra novamente o editor para resolver travamentos temporários.</li>
      <li><strong>Assets bloqueando:</strong> Alguns assets podem travar o salvamento se estiverem corrompidos.</li>
      <li><strong>Teste incremental:</strong> Salve versões menores do mapa ou partes isoladas para identificar onde ocorre o problema.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seu mapa será salvo corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * For a name X, the result begins directly with "<h3>🌀 Duplicação não funcionou, X?</h3>", with no
 * leading newline, because trimIndent removes the blank first line of the template.
 */
internal fun respostasListaDuplicacaoNaoFuncionou(nomeIA: String): String = """

    <h3>🌀 Duplicação não funcionou, $nomeIA?</h3>
    <p>Se não conseguiu duplicar um objeto:</p>
    <ol>
      <li><strong>Seleção correta:</strong> Confirme que o objeto está selecionado corretamente no editor.</li>
      <li><strong>Restrições do Fab:</strong> Alguns objetos ou layers podem ter restrições que impedem duplicação.</li>
      <li><strong>Atalhos e menu:</strong> Utilize o atalho de duplicação ou o menu contextual para tentar novamente.</li>
      <li><strong>Verifique agrupamentos:</strong> Objetos agrupados podem precisar ser separados antes de duplicar.</li>
      <li><strong>Teste em simulação:</strong> Após duplicar, teste no modo de simulação para confirmar que funciona corretamente.</li>
    </ol>
    <p>✅ Com esses passos, a duplicação deve ocorrer normalmente, $nomeIA!</p>
  
""".trimIndent()

/**
 * This is the last of the list builders. Like the others, it ends with the closing p line, and
 * trimIndent removes the whitespace-only line before the terminator, so the returned string has no
 * trailing newline.
 */
internal fun respostasListaObjetoNaoDeletado(nomeIA: String): String = """

    <h3>❌ Objeto não deletado, $nomeIA?</h3>
    <p>Se não conseguiu remover um objeto:</p>
    <ol>
      <li><strong>Desbloqueio:</strong> Verifique se o objeto está desbloqueado no editor.</li>
      <li><strong>Grupo ou layer protegido:</strong> Confirme se o objeto não faz parte de um grupo ou layer protegido.</li>
      <li><strong>Menu de edição:</strong> Tente deletar usando o menu de edição em vez do atalho.</li>
      <li><strong>Dependências:</strong> Alguns objetos ligados a triggers ou volumes podem não ser deletáveis até remover dependências.</li>
      <li><strong>Teste:</strong> Após deletar, confirme em simulação que o objeto realmente foi removido.</li>
    </ol>
    <p>✅ Assim, a remoção do objeto funcionará corretamente, $nomeIA!</p>
  
""".trimIndent()
