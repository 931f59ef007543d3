/*
 * Provides a fixed set of Portuguese answers about running Windows software with Winlator, one
 * function per answer, named respostasLista578 through respostasLista664 with no gaps. Each
 * function takes a nomeIA string and returns one literal built at compile time, so the calls share
 * no state, need no setup and may run in any order. The answers up to respostasLista649 are plain
 * sentences. From respostasLista650 on, each answer is wrapped in an HTML paragraph element.
 * Because these functions are private at top level, only code inside this same file can call them.
 */
package com.example.ronique

/**
 * Every function below has this shape: an expression body with an inferred String return type, one
 * String parameter, and a single literal as the whole result. Repeated calls therefore always
 * produce equal text. The accented characters in the literals rely on the source being read as
 * UTF-8, which is the Kotlin compiler's default encoding.
 */
private fun respostasLista578(nomeIA: String) =
    "Sim, você pode rodar jogos antigos que não funcionam nativamente."

private fun respostasLista579(nomeIA: String) =
    "Winlator é gratuito para uso pessoal."

private fun respostasLista580(nomeIA: String) =
    "Baixe o instalador do site oficial e siga as instruções na tela."

/**
 * This answer is paired with respostasLista582: this one covers 32-bit apps and the next covers
 * 64-bit ones. A change to the compatibility claim in one should be checked against the other so
 * the two answers do not contradict each other.
 */
private fun respostasLista581(nomeIA: String) =
    "Sim, ele suporta aplicativos de 32 bits."

private fun respostasLista582(nomeIA: String) =
    "Sim, você também pode rodar apps de 64 bits compatíveis."

private fun respostasLista583(nomeIA: String) =
    "Winlator é mais leve que uma VM completa, ideal para apps antigos."

private fun respostasLista584(nomeIA: String) =
    "Verifique a versão do Winlator e os requisitos do app que quer rodar."

private fun respostasLista585(nomeIA: String) =
    "Sempre mantenha atualizado para melhor compatibilidade e segurança."

/**
 * This function and respostasLista587 give first-line troubleshooting steps. Similar restart or
 * reinstall advice also appears in respostasLista609, respostasLista613, respostasLista637 and
 * respostasLista638. Changing the recommended procedure means editing each of these literals,
 * because none of them reuses another's text.
 */
private fun respostasLista586(nomeIA: String) =
    "Tente reiniciar o PC ou reinstalar o Winlator."

private fun respostasLista587(nomeIA: String) =
    "Feche outros programas e confira a configuração do Winlator."

private fun respostasLista588(nomeIA: String) =
    "Winlator emula algumas APIs, mas nem todos os jogos DirectX funcionam 100%."

private fun respostasLista589(nomeIA: String) =
    "Winlator depende do driver gráfico do seu PC, mantenha-os atualizados."

private fun respostasLista590(nomeIA: String) =
    "Existe versão portátil que roda sem instalação."

private fun respostasLista591(nomeIA: String) =
    "Winlator é focado em Windows, mas pode rodar via Wine no Linux."

private fun respostasLista592(nomeIA: String) =
    "Não há versão oficial para MacOS, mas é possível via máquina virtual."

private fun respostasLista593(nomeIA: String) =
    "Os dados são salvos normalmente na pasta do aplicativo ou diretório do usuário."

/**
 * The Alt+Enter shortcut is stated here and again in respostasLista633 and in the HTML answer
 * respostasLista663. If the key combination changes, all three literals must be updated together,
 * or callers will get conflicting instructions.
 */
private fun respostasLista594(nomeIA: String) =
    "Use Alt+Enter para alternar entre tela cheia e janela."

private fun respostasLista595(nomeIA: String) =
    "Use a função de screenshot do próprio Windows ou atalhos do Winlator."

private fun respostasLista596(nomeIA: String) =
    "Winlator suporta múltiplos idiomas dependendo da versão."

/**
 * The wording is almost identical to respostasLista636, which uses a semicolon and "redefiníveis"
 * in place of "podem ser redefinidos". The two are separate literals and do not track each other.
 */
private fun respostasLista597(nomeIA: String) =
    "Alguns atalhos do Windows funcionam normalmente, outros podem ser redefinidos."

private fun respostasLista598(nomeIA: String) =
    "Reduza resolução do app e feche programas pesados para melhor performance."

private fun respostasLista599(nomeIA: String) =
    "Grande parte de softwares antigos funciona, mas apps muito novos podem falhar."

private fun respostasLista600(nomeIA: String) =
    "Verifique se o jogo é compatível com a versão do Winlator usada."

private fun respostasLista601(nomeIA: String) =
    "Sim, os saves geralmente funcionam como se estivesse no Windows nativo."

private fun respostasLista602(nomeIA: String) =
    "Interface simples, fácil de usar e leve."

private fun respostasLista603(nomeIA: String) =
    "Winlator funciona offline, mas atualizações precisam de internet."

private fun respostasLista604(nomeIA: String) =
    "Funciona para jogos que não exigem DRM específico do Windows."

/**
 * The same statement appears in respostasLista630, which differs only by a leading article. It
 * appears again, alongside the app folder, in the HTML answer respostasLista664.
 */
private fun respostasLista605(nomeIA: String) =
    "Configurações são salvas automaticamente na pasta do usuário."

private fun respostasLista606(nomeIA: String) =
    "Sim, versões antigas do Office podem rodar pelo Winlator."

private fun respostasLista607(nomeIA: String) =
    "Versões antigas funcionam, novas podem ter bugs gráficos."

private fun respostasLista608(nomeIA: String) =
    "Internet Explorer antigo funciona, Edge moderno não é suportado."

private fun respostasLista609(nomeIA: String) =
    "Feche e abra novamente o Winlator; reinstalação se necessário."

private fun respostasLista610(nomeIA: String) =
    "Consulte a documentação oficial ou fóruns da comunidade Winlator."

private fun respostasLista611(nomeIA: String) =
    "Baixe a versão mais recente no site oficial para compatibilidade máxima."

private fun respostasLista612(nomeIA: String) =
    "Leia a FAQ oficial, muitos problemas têm solução simples."

private fun respostasLista613(nomeIA: String) =
    "Desinstale, limpe pastas residuais e reinstale a versão mais recente."

private fun respostasLista614(nomeIA: String) =
    "Arquivos de software antigo normalmente funcionam sem ajustes."

private fun respostasLista615(nomeIA: String) =
    "Winlator tem tema padrão, sem opções avançadas de cores."

private fun respostasLista616(nomeIA: String) =
    "Alguns atalhos funcionam; consulte a documentação do app emulado."

private fun respostasLista617(nomeIA: String) =
    "Suporta copiar/colar entre app emulado e Windows real."

private fun respostasLista618(nomeIA: String) =
    "Todos os arquivos são salvos no diretório configurado do app."

private fun respostasLista619(nomeIA: String) =
    "Apps que usam LAN podem funcionar, mas teste individualmente."

/**
 * The claims about the mouse here and about the keyboard in respostasLista621 are repeated in
 * respostasLista647, respostasLista660 and respostasLista661. The HTML answer respostasLista660
 * narrows the keyboard claim by saying some advanced combinations may not work. That sits beside
 * "inclusive atalhos" in respostasLista621.
 */
private fun respostasLista620(nomeIA: String) =
    "Mouse funciona normalmente dentro do app emulado."

private fun respostasLista621(nomeIA: String) =
    "Teclado funciona igual ao Windows real, inclusive atalhos."

private fun respostasLista622(nomeIA: String) =
    "Suporte básico a áudio, mas apps muito antigos podem ter bugs de som."

private fun respostasLista623(nomeIA: String) =
    "Emula gráficos do Windows antigo, limitado a apps compatíveis."

private fun respostasLista624(nomeIA: String) =
    "Algumas impressoras funcionam via configuração de impressora virtual."

private fun respostasLista625(nomeIA: String) =
    "Existe comunidade ativa em fóruns para tirar dúvidas rapidamente."

private fun respostasLista626(nomeIA: String) =
    "Você pode ajustar diretórios, atalhos e algumas opções gráficas."

/**
 * This overlaps respostasLista590, which also describes a portable build that runs without
 * installation. Keep both in step if that description changes.
 */
private fun respostasLista627(nomeIA: String) =
    "Versão portátil funciona em qualquer pasta, sem instalação."

private fun respostasLista628(nomeIA: String) =
    "A interface pode ser em português dependendo da versão baixada."

private fun respostasLista629(nomeIA: String) =
    "Certifique-se de que o app é compatível e que o Winlator está atualizado."

/**
 * Apart from the opening "As", this string matches respostasLista605 character for character.
 */
private fun respostasLista630(nomeIA: String) =
    "As configurações são salvas automaticamente na pasta do usuário."

private fun respostasLista631(nomeIA: String) =
    "Basta copiar os arquivos do app para a pasta do Winlator ou usar instalador dentro do Winlator."

private fun respostasLista632(nomeIA: String) =
    "Sites da comunidade e vídeos tutoriais ajudam em ajustes avançados."

private fun respostasLista633(nomeIA: String) =
    "Use Alt+Enter ou botão de maximizar se disponível."

private fun respostasLista634(nomeIA: String) =
    "Botão padrão de minimizar funciona normalmente."

private fun respostasLista635(nomeIA: String) =
    "Use o X da janela ou menu interno para fechar."

private fun respostasLista636(nomeIA: String) =
    "Alguns atalhos do Windows funcionam; outros são redefiníveis."

private fun respostasLista637(nomeIA: String) =
    "A maioria dos erros tem solução reinstalando ou consultando fórum."

private fun respostasLista638(nomeIA: String) =
    "Verifique compatibilidade do app e reinicie o Winlator."

private fun respostasLista639(nomeIA: String) =
    "Use atalhos do Windows ou funções internas do app emulado."

private fun respostasLista640(nomeIA: String) =
    "Feche apps pesados e use versão mais recente do Winlator."

private fun respostasLista641(nomeIA: String) =
    "Atualize drivers gráficos e Winlator; apps muito antigos podem falhar."

private fun respostasLista642(nomeIA: String) =
    "Reinicie e teste apps compatíveis, evite múltiplos apps simultâneos."

private fun respostasLista643(nomeIA: String) =
    "Faça cópia das pastas de apps e saves regularmente."

private fun respostasLista644(nomeIA: String) =
    "Apps antigos não precisam atualizar, mas Winlator sim para compatibilidade."

private fun respostasLista645(nomeIA: String) =
    "Verifique logs na pasta de instalação para resolver problemas avançados."

private fun respostasLista646(nomeIA: String) =
    "Redimensione manualmente ou ajuste resolução do app emulado."

private fun respostasLista647(nomeIA: String) =
    "Teclado funciona normalmente; layout PT-BR é compatível."

private fun respostasLista648(nomeIA: String) =
    "Use PC com boa CPU/RAM; Winlator não possui overclock interno."

private fun respostasLista649(nomeIA: String) =
    "Participe de fóruns e grupos, muitos problemas já têm soluções prontas."

/**
 * From here to the end, each literal is a single HTML paragraph that opens with the p tag and
 * closes with its end tag. A caller that renders the text as HTML gets one paragraph block. A
 * plain-text view would show the tags as literal characters. New text added inside these literals
 * has to stay valid HTML, so characters such as the less-than sign or the ampersand would need
 * HTML escaping.
 */
private fun respostasLista650(nomeIA: String) = "<p>Winlator é um emulador de Windows que permite rodar softwares antigos. Basta instalar, abrir o app dentro do Winlator e configurar diretórios se necessário.</p>"

private fun respostasLista651(nomeIA: String) = "<p>Alguns erros podem ocorrer devido a incompatibilidade do app, falta de privilégios ou drivers desatualizados. Reinstalar ou atualizar o Winlator geralmente resolve.</p>"

/**
 * This HTML answer expands on the plain answers respostasLista578 and respostasLista583 about old
 * games and lighter-than-VM use. It adds a note about graphical glitches that the plain versions
 * do not mention.
 */
private fun respostasLista652(nomeIA: String) = "<p>Você pode rodar jogos antigos de Windows sem precisar de máquinas virtuais pesadas. Alguns gráficos podem apresentar glitches dependendo da versão.</p>"

private fun respostasLista653(nomeIA: String) = "<p>Versões antigas do Office podem rodar normalmente. Arquivos salvos funcionam igual ao Windows nativo.</p>"

private fun respostasLista654(nomeIA: String) = "<p>Feche apps desnecessários, use a versão mais recente e ajuste resolução para melhorar performance de aplicativos emulados.</p>"

private fun respostasLista655(nomeIA: String) = "<p>Baixe sempre da fonte oficial. Winlator não instala malwares, mas apps antigos podem conter riscos se baixados de fontes não confiáveis.</p>"

/**
 * This restates respostasLista599 and respostasLista604 in one paragraph. It combines the limit on
 * newer apps with the DRM limit.
 */
private fun respostasLista656(nomeIA: String) = "<p>Winlator é compatível com a maioria de softwares antigos de Windows, mas apps muito recentes ou que dependem de DRM específico podem não funcionar.</p>"

private fun respostasLista657(nomeIA: String) = "<p>Você pode configurar diretórios, atalhos e algumas opções gráficas para melhorar a experiência de emulação.</p>"

private fun respostasLista658(nomeIA: String) = "<p>Atualizar Winlator garante melhor compatibilidade com softwares antigos e correção de bugs conhecidos.</p>"

private fun respostasLista659(nomeIA: String) = "<p>Suporte a som básico está disponível, mas apps antigos podem apresentar problemas de áudio dependendo da configuração.</p>"

/**
 * This is the paragraph form of the keyboard answers. Its caveat about advanced combinations is
 * the only place among the keyboard answers that qualifies shortcut support.
 */
private fun respostasLista660(nomeIA: String) = "<p>Teclado funciona normalmente, incluindo atalhos básicos do Windows. Algumas combinações avançadas podem não ser compatíveis.</p>"

private fun respostasLista661(nomeIA: String) = "<p>Mouse funciona normalmente dentro do app emulado, suportando clique simples, duplo e arrastar.</p>"

/**
 * This extends respostasLista619 from local network use to the internet, and it adds an online DRM
 * caveat that the plain answer lacks.
 */
private fun respostasLista662(nomeIA: String) = "<p>Apps que usam rede local ou internet podem funcionar, mas alguns softwares com DRM online podem não ser compatíveis.</p>"

/**
 * This is the HTML counterpart of respostasLista594 and respostasLista633. It names the Winlator
 * maximize button where respostasLista633 says only "if available".
 */
private fun respostasLista663(nomeIA: String) = "<p>Use Alt+Enter ou botão de maximizar do Winlator para alternar entre janela e tela cheia.</p>"

/**
 * This is the highest-numbered function in the file. Each suffix from 578 to 664 is used exactly
 * once, and the HTML-wrapped group covers exactly 650 through 664.
 */
private fun respostasLista664(nomeIA: String) = "<p>Todos os dados são salvos na pasta do usuário ou na pasta do app emulado. Fazer backups periódicos é recomendado.</p>"
