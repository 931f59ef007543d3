/*
 * Holds top-level functions that each return a fixed Portuguese reply to a common question about
 * UEFN or Winlator. The calls are independent: every function takes the same single String
 * parameter and builds its answer from a literal, so no shared state or call order is involved.
 * Most replies are HTML fragments in raw triple-quoted strings, each led by a heading and followed
 * by paragraphs, lists or code boxes. The last three are plain one-sentence strings with no
 * markup, so a caller rendering HTML gets formatted text from the first group and bare text from
 * the second.
 */
package com.example.ronique

// Respostas de problemas comuns na UEFN
fun respostaNpcAtravessandoObjetos(nomeIA: String): String {
    // No trimIndent or trimMargin is applied, so the raw string keeps the line break after the
    // opening quotes and the one before the closing quotes. The returned text therefore starts and
    // ends with a newline, which HTML rendering collapses to whitespace, so the h3 still appears
    // first. Raw strings take no backslash escapes, so the emoji and accented letters are stored
    // exactly as typed.
    return """
<h3>👻 NPC atravessando objetos não rola</h3>
<p>Todos os NPCs respeitam colisão. Para ataques, é necessário usar triggers ou spawn em posições válidas do mapa.</p>
"""
}

fun respostaMudancaDeCeu(nomeIA: String): String {
    // Every reply here is a Kotlin raw string template. A dollar sign followed by a name or an
    // opening brace inside it would be interpolated, so a literal dollar sign added to any of
    // these texts has to be written as ${'$'}.
    return """
<h3>🌌 Mudança de céu não instantânea</h3>
<p>Cores e iluminação do céu são configuráveis, mas não podem ser alteradas dinamicamente para todos os players durante a partida em tempo real.</p>
"""
}

fun respostaLootInvisivel(nomeIA: String): String {
    // The shape is an h3 whose emoji and title carry the short answer, then a single p with the
    // reason. It is shared by the seven short UEFN replies, so a renderer styling one of them
    // styles them all the same way.
    return """
<h3>👀 Loot invisível não permitido</h3>
<p>Itens precisam ser visíveis para players. Loot totalmente invisível quebra a jogabilidade e não é permitido pelo editor.</p>
"""
}

fun respostaGravidadeTotal(nomeIA: String): String {
    // Each call evaluates the same literal and returns an equal String, so callers may compare or
    // cache these replies by value without the result changing between calls.
    return """
<h3>⚖️ Gravidade total não é possível</h3>
<p>UEFN só permite mudanças parciais ou locais via dispositivos específicos. Não é possível desligar gravidade global do mapa.</p>
"""
}

fun respostaTeleporteEntreMapas(nomeIA: String): String {
    // Content lines start at column zero inside the raw string, so no source indentation leaks
    // into the returned text. Indenting them to match the Kotlin code would add those spaces to
    // the output.
    return """
<h3>🛑 Teleporte entre mapas impossível</h3>
<p>Objetos não podem atravessar mapas. Cada mapa é independente e o editor não oferece transporte entre mapas.</p>
"""
}

fun respostaMapaInfinito(nomeIA: String): String {
    // Any inline tag added to the paragraph, such as strong or em, is passed through as markup and
    // only takes effect if the caller renders the string as HTML.
    return """
<h3>🌍 Mapa infinito não dá</h3>
<p>UEFN exige tamanho de mapa definido. Spawn aleatório infinito de terreno não é suportado e prejudica performance.</p>
"""
}

fun respostaEfeitosInfinitos(nomeIA: String): String {
    // This is the last of the short heading-plus-paragraph replies. The two longer guides that
    // follow use the same raw-string approach but add ordered lists.
    return """
<h3>✨ Efeitos infinitos não rolam</h3>
<p>UEFN limita partículas e efeitos para evitar lags. Spawnar efeitos infinitos causa problemas de performance e não é permitido.</p>
"""
}

fun respostaSistemaPontuacao(nomeIA: String): String {
    // Builds an intro paragraph, an ordered list of six items and a closing paragraph. Numbering
    // comes from the ol element rather than from the text, so items can be inserted or reordered
    // without renumbering anything. The blank lines between items end up in the string but
    // collapse to whitespace when rendered.
    return """
<h3>🎯 Criando um sistema de pontuação avançado na UEFN</h3>
<p>Para montar um sistema de pontuação complexo, siga este guia detalhado:</p>
<ol>
  <li><strong>Variáveis de pontuação:</strong><br>
    Utilize variáveis globais ou por jogador para armazenar pontos. Cada ação significativa, como eliminar inimigos, coletar itens ou completar objetivos, deve atualizar essas variáveis automaticamente.
  </li><br>

  <li><strong>Triggers e eventos:</strong><br>
    Configure triggers que disparam eventos sempre que o jogador realiza ações importantes. Por exemplo, coletar um item raro pode ativar um trigger que aumenta a pontuação do jogador em tempo real.
  </li><br>

  <li><strong>Widget de interface:</strong><br>
    Crie um widget de UI que exiba a pontuação de cada jogador em tempo real. Utilize binding entre o widget e as variáveis de pontuação para que as atualizações sejam instantâneas durante o jogo.
  </li><br>

  <li><strong>Checagens e limites:</strong><br>
    Para manter o equilíbrio do jogo, defina limites máximos de pontuação ou crie multiplicadores temporários de acordo com eventos especiais. Isso adiciona estratégia e recompensa ao gameplay.
  </li><br>

  <li><strong>Feedback visual e sonoro:</strong><br>
    Sempre que a pontuação é alterada, considere adicionar efeitos visuais ou sonoros para reforçar a conquista do jogador, tornando a experiência mais imersiva.
  </li><br>

  <li><strong>Testes multiplayer:</strong><br>
    Teste continuamente em sessões multiplayer para garantir que a pontuação está sincronizada corretamente entre todos os jogadores e que não há inconsistências devido a triggers ou delays.
  </li>
</ol>
<p>✅ Aplicando essas técnicas, você conseguirá criar modos competitivos avançados, ranking em tempo real e experiências altamente personalizadas no seu mapa UEFN.</p>
"""
}

fun respostaTriggersAvancados(nomeIA: String): String {
    // Follows the same layout as the scoring guide, with five list items. The separator line
    // holding only two spaces keeps those spaces in the returned string, which has no visible
    // effect once rendered as HTML.
    return """
<h3>🛠️ Usando triggers e dispositivos de forma avançada na UEFN</h3>
<p>Para criar mecânicas complexas em seus mapas, siga este guia detalhado:</p>
<ol>
  <li><strong>Dispositivos principais:</strong><br>
    Sequenciadores, contadores, condicional switch e dispositivos de evento são essenciais para controlar a lógica de jogo. Combiná-los permite criar ações complexas e dependentes de múltiplos fatores.
  </li><br>
  
  <li><strong>Condições múltiplas e encadeamento:</strong><br>
    Você pode encadear triggers para que um evento só aconteça quando diversas condições forem atendidas, como número de jogadores presentes, estado de objetos ou variáveis específicas do mapa.
  </li><br>

  <li><strong>Loops, delays e temporização:</strong><br>
    Utilize delays estratégicos e loops para criar padrões temporizados de spawn de inimigos, ativação de armadilhas ou eventos dinâmicos no mapa. Isso permite controlar o ritmo do gameplay e aumentar a complexidade das interações.
  </li><br>

  <li><strong>Combinação com scripts Verse:</strong><br>
    Para máxima flexibilidade, scripts em Verse permitem manipular triggers, variáveis e interações entre dispositivos. Você pode criar loops condicionais, reações a ações dos jogadores e comportamento adaptativo de NPCs.
  </li><br>

  <li><strong>Debug e testes multiplayer:</strong><br>
    Ative logs detalhados e teste todas as interações em sessões multiplayer para identificar problemas. Verifique se triggers não entram em conflito e se delays funcionam corretamente em diferentes cenários de jogo.
  </li>
</ol>
<p>💡 Seguindo essas técnicas, você poderá criar mapas interativos, minigames complexos e aventuras personalizadas, aproveitando ao máximo as ferramentas da UEFN e oferecendo experiências ricas aos jogadores.</p>
"""
}

fun respostaGuiaAi(nomeIA: String): String {
    // Returns the largest fragment. It opens with an h2 instead of an h3, so it renders one
    // heading level above the other replies. Each Verse sample sits inside pre and code elements,
    // which keep line breaks and indentation, so the spacing written in these source lines reaches
    // the page unchanged. Comparisons in the samples are written as &lt; and &gt; so an HTML
    // parser does not read them as tags; they display as < and >. Lines starting with // inside
    // the string are text, not Kotlin comments, and nothing here compiles or runs the samples.
    return """
  <h2>🤖 Guia MUITO COMPLETO: AI avançada na UEFN (com Verse)</h2>
  <p>Este guia cobre do <strong>design</strong> ao <strong>debug</strong>, passando por <strong>percepção</strong>, <strong>FSM/BT</strong>, <strong>pathfinding</strong>, <strong>squad AI</strong>, <strong>balanceamento</strong> e <strong>performance</strong>. Inclui trechos de <strong>Verse</strong> prontos para adaptação.</p>

  <hr>
  <h3>1) Planejamento de comportamento</h3>
  <ul>
    <li><strong>Papéis:</strong> patrulha, sentinela, agressor, suporte (healer/buffer), sniper.</li>
    <li><strong>Estados:</strong> Idle → Patrol → Investigate → Engage → Retreat → Regroup.</li>
    <li><strong>Gatilhos:</strong> visão, som, dano recebido, perda de alvo, tempo sem estímulos.</li>
  </ul>

  <h4>Modelo de estados (FSM) + “intenção” (pontuação)</h4>
  <p>Use um FSM como esqueleto e, dentro de cada estado, escolha ações por <em>utility score</em> (prioridades dinâmicas).</p>

  <hr>
  <h3>2) Percepção (visão & som) e memória curta</h3>
  <ul>
    <li><strong>FOV & distância:</strong> ângulo de visão (ex. 120°) e raio (ex. 30m).</li>
    <li><strong>Som:</strong> eventos de tiros/passos disparam “investigate”.</li>
    <li><strong>Memória curta:</strong> último local visto do jogador expira após X segundos.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
// Exemplo simplificado de percepção e “blackboard” local
using { /Fortnite.com/Game, /Verse.org/Simulation }

agent := class():
    var target: agent? = none
    var lastKnownPos: vector3 = vector3{0.0, 0.0, 0.0}
    var lastSeenTime: time = time{0.0}
    const visionRange := 3000.0 // ~30m (cm)
    const visionFOV := 120.0 // graus
    const memoryTTL := 6.0 // seg

    sees(p: player): logic =
        // Substitua por checagem de FOV/raycast conforme seu setup
        distance(this.position, p.position) &lt;= visionRange

    hearNoise(pos: vector3): void =
        // Jogador fez barulho: investigar
        lastKnownPos = pos
        lastSeenTime = GetTime()

    updatePerception(players: []player): void =
        for (p := players):
            if (sees(p)?):
                target = p
                lastKnownPos = p.position
                lastSeenTime = GetTime()
                return
        // se não vê ninguém, checa memória
        if (GetTime() - lastSeenTime &gt; memoryTTL):
            target = none
    </code></pre>
  </div>

  <hr>
  <h3>3) Locomoção, patrulha e cobertura</h3>
  <ul>
    <li><strong>Waypoints:</strong> rotas com tempos de espera e pontos de observação.</li>
    <li><strong>Movimento contextual:</strong> correr ao perseguir, andar ao patrulhar, agachar ao atirar.</li>
    <li><strong>Procura de cobertura:</strong> escolha o <em>cover</em> mais próximo com linha de tiro bloqueada.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
patrolPoints := array{ vector3{...}, vector3{...}, vector3{...} }

patrol(agent: agent): void =
    var i := 0
    loop:
        agent.MoveTo(patrolPoints[i])
        Sleep(0.3)
        if (agent.target? != none):
            pursue(agent)
            return
        i = (i + 1) % patrolPoints.Length

pursue(agent: agent): void =
    loop:
        if (agent.target? = none):
            return
        t := agent.target?
        if (t? = none):
            return
        agent.Sprint(true)
        agent.MoveTo(t.position)
        if (distance(agent.position, t.position) &lt;= 1200.0): // ~12m
            engage(agent, t)
            return
        Sleep(0.1)
    </code></pre>
  </div>

  <hr>
  <h3>4) Combate: mira, recarga, “strafe” e recuo</h3>
  <ul>
    <li><strong>Ranges:</strong> sniper (30–60m), rifle (10–30m), shotgun (&lt;10m).</li>
    <li><strong>Micro-movimento:</strong> <em>strafe</em> lateral aleatório, picos de exposição, recuo tático para cura.</li>
    <li><strong>Gestão de munição:</strong> ciclos de tiro + recarga condicionada (cubra-se para recarregar).</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
engage(agent: agent, t: agent): void =
    loop:
        if (t? = none): return
        d := distance(agent.position, t.position)
        if (d &gt; 2500.0): // longe: aproximar
            agent.MoveTo(t.position)
        else if (d &lt; 800.0): // muito perto: recuar leve
            agent.MoveTo(agent.position + RandomDir() * 600.0)
        else:
            // faixa ideal: mirar/atirar + strafe
            agent.AimAt(t.position)
            agent.Fire(true)
            agent.Strafe(RandomLeftRight(), 0.8)
        // condição de saída
        if (agent.Health() &lt;= 25):
            retreat(agent)
            return
        Sleep(0.12)
    </code></pre>
  </div>

  <hr>
  <h3>5) Coordenação de esquadrão (Squad AI)</h3>
  <ul>
    <li><strong>Funções:</strong> líder, flanco, suporte. O líder marca <em>focus target</em>.</li>
    <li><strong>Comunicação:</strong> broadcast de eventos (“alvo visto”, “precisa de cover”, “recuar”).</li>
    <li><strong>Sincronização:</strong> timeouts para entradas simultâneas (ex.: 2 bots flanqueiam após 1,5s).</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
signal FocusTarget(t: agent)

squadLeaderLoop(leader: agent, squad: []agent): void =
    loop:
        if (leader.target? != none):
            emit FocusTarget(leader.target?)
        Sleep(0.5)

squadMember(member: agent): void =
    on FocusTarget(t: agent):
        if (member.target? = none):
            member.target = t
            // escolha rota alternativa para flanco
            member.MoveTo(ComputeFlank(member, t))
    </code></pre>
  </div>

  <hr>
  <h3>6) Dificuldade dinâmica (scaling)</h3>
  <ul>
    <li><strong>Auto-ajuste:</strong> aumente cadência/precisão quando players estiverem dominando, reduza quando estiverem sofrendo.</li>
    <li><strong>Cap:</strong> defina limites para não criar IA “imbatível”.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
gameDifficulty := 1.0 // 0.5 fácil, 1.0 normal, 1.5 difícil

updateDifficulty(stats: GameStats): void =
    if (stats.PlayerDeathsLast2Min &gt;= 5):
        gameDifficulty = max(0.7, gameDifficulty - 0.1)
    if (stats.BotDeathsLast2Min &gt;= 8):
        gameDifficulty = min(1.6, gameDifficulty + 0.1)

applyDifficulty(agent: agent): void =
    agent.Accuracy = BaseAcc * gameDifficulty
    agent.ReactionTime = Clamp(BaseReact / gameDifficulty, 0.08, 0.25)
    </code></pre>
  </div>

  <hr>
  <h3>7) Dispositivos UEFN úteis (sem código)</h3>
  <ul>
    <li><strong>Sequencer/Trigger/Counter:</strong> orquestram ondas, tempo e eventos.</li>
    <li><strong>Guard Spawner/NPC Manager:</strong> instanciam e controlam NPCs.</li>
    <li><strong>Message Device:</strong> debug visual rápido (“Bot X entrou em Engage”).</li>
  </ul>

  <hr>
  <h3>8) Performance & replicação</h3>
  <ul>
    <li><strong>Limite de agentes ativos:</strong> prefira 6–12 bots simultâneos em combate intenso.</li>
    <li><strong>LOD de lógica:</strong> bots longe usam IA “barata” (patrulha leve); perto usam IA “cara”.</li>
    <li><strong>Timers:</strong> evite <em>ticks</em> apertados; use Sleep/intervalos (≥0,1s) e eventos.</li>
    <li><strong>Replicação:</strong> minimize broadcasts; agregue mensagens por squad.</li>
  </ul>

  <hr>
  <h3>9) Debug e QA</h3>
  <ul>
    <li><strong>Overlays:</strong> desenhe FOV/waypoints/linha de mira (em dev).</li>
    <li><strong>Logs rotacionados:</strong> “Perception→Investigate→Engage→Retreat”.</li>
    <li><strong>Cenários de teste:</strong> 1×1, 2×2, 4×4, latência simulada, sem munição, sem alvo, múltiplos sons falsos.</li>
  </ul>

  <hr>
  <h3>10) Fail-safes (à prova de bug)</h3>
  <ul>
    <li><strong>Sem alvo por muito tempo:</strong> volta a Patrol/Idle.</li>
    <li><strong>Preso em colisão:</strong> “unstuck” por teleporte curto, cooldown de 10s.</li>
    <li><strong>Sem munição:</strong> busca cobertura + recarga; se falhar, recua.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
watchdog(agent: agent): void =
    var lastPos := agent.position
    loop:
        Sleep(2.0)
        if (distance(agent.position, lastPos) &lt; 15.0): // quase parado
            agent.MoveTo(agent.position + RandomDir() * 400.0) // unstuck
        lastPos = agent.position
    </code></pre>
  </div>

  <hr>
  <h3>Checklist final</h3>
  <ul>
    <li>✅ FSM clara + utilidade para ações.</li>
    <li>✅ Percepção com FOV, som e memória curta.</li>
    <li>✅ Patrulha/cover/estratégias por distância.</li>
    <li>✅ Squad AI com sinais e timeouts.</li>
    <li>✅ Performance com LOD de lógica e timers.</li>
    <li>✅ Logs, overlays e cenários de QA.</li>
  </ul>

  <p>Pronto! Com esse kit, sua IA na UEFN fica <strong>esperta, performática e divertida</strong> de enfrentar. Quer que eu gere um <em>arquivo Verse-base</em> com esses blocos organizados por módulos (Perception / Movement / Combat / Squad / Utils)?</p>
  """
}

/**
 * An expression-bodied function that returns one plain sentence with no surrounding tags and no
 * leading or trailing newline, unlike the raw-string replies above.
 */
fun respostaWinlatorDefinicao(nomeIA: String): String =
    "Winlator é um emulador de sistemas Windows, permitindo rodar apps antigos em PCs modernos."

/**
 * Like the previous function, this is a regular quoted string. Here backslash escapes would be
 * processed and a dollar sign followed by a name would be interpolated, so either character added
 * to the text has to be escaped.
 */
fun respostaWinlatorSeguro(nomeIA: String): String =
    "Sim! Winlator é seguro, mas sempre baixe da fonte oficial."

/**
 * The three Winlator replies share this one-line form, so a caller that wraps HTML replies in a
 * container has to handle these bare strings the same way for consistent display.
 */
fun respostaWinlatorWindows10(nomeIA: String): String =
    "Sim, Winlator funciona bem no Windows 10 e versões posteriores."
