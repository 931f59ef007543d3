/*
 * Top-level functions that each return one fixed reply text as a Kotlin raw string. They share no
 * state and need no call order, so any of them can be called alone and repeatedly with the same
 * result. Every text opens with the tag "[md]" and a line break, followed by Markdown body text
 * that may hold fenced code blocks. Raw strings keep every space, line break and emoji exactly as
 * typed and do no escape processing, and no trimIndent or trimMargin is applied, so the returned
 * text mirrors the source layout. Only a dollar sign before an identifier and a run of three
 * double quotes cannot appear literally, so those characters are produced through template
 * expressions.
 */
package com.example.ronique

// Response-text builders for the list entries on the Python WinForms example,
// YAML, the Python script of 300 lines, SCSS, JavaScript compilers, Babel and
// programming languages. Each function takes the assistant name and returns its text.

fun respostasListaLambda996(nomeIA: String): String = """[md]
Beleza 😁! Aqui vai o exemplo completo de como usar vetores em Python dentro de WinForms:

```python
import clr
clr.AddReference('System.Windows.Forms')
from System.Windows.Forms import Form, Button, ListBox

# Vetor em Python
meu_vetor = [10, 20, 30, 40, 50]

class MeuForm(Form):
    def __init__(self):
        self.Text = "Exemplo Completo Vetor"
        self.Width = 300
        self.Height = 200

        # ListBox
        self.listBox = ListBox()
        self.listBox.Items.AddRange([str(x) for x in meu_vetor])
        self.listBox.Top = 20
        self.listBox.Left = 20
        self.listBox.Width = 200
        self.listBox.Height = 100
        self.Controls.Add(self.listBox)

        # Botão para adicionar item
        self.buttonAdd = Button()
        self.buttonAdd.Text = "Adicionar 99"
        self.buttonAdd.Top = 130
        self.buttonAdd.Left = 20
        self.buttonAdd.Click += self.adicionar_item
        self.Controls.Add(self.buttonAdd)

    def adicionar_item(self, sender, event):
        meu_vetor.append(99)
        self.listBox.Items.Add(str(99))

form = MeuForm()
form.ShowDialog()
```

Agora você pode ver o vetor no ListBox e até adicionar itens clicando no botão 😌!"""

/**
 * Returns the YAML explanation. The text has no template expressions, so every character between
 * the quotes is returned as written. Several lines end with two spaces, which Markdown renders as
 * a hard line break, so stripping that trailing whitespace would merge those lines in the rendered
 * reply. The closing quotes follow the final emoji on the same line, so the result ends without a
 * newline, unlike the SCSS and compiler texts, whose closing quotes stand on their own line and
 * leave a trailing "\n". The indentation inside the yaml fence is part of the string and carries
 * the YAML nesting, so it must stay two spaces per level for the example to remain valid YAML.
 */
fun respostasListaLambda997(nomeIA: String): String = """[md]
Não exatamente! YAML tem duas definições históricas:  

- **Versão antiga**: Yet Another Markup Language (histórico, usado no começo 😏)  
- **Versão moderna e oficial**: YAML Ain't Markup Language 😌 (sim, eles fizeram uma piadinha dizendo que não é só markup!)

💡 YAML é muito usado pra **configurações** e **arquivos legíveis**, tipo Docker, Kubernetes, e outros sistemas.  

Exemplo clássico de YAML:

```yaml
pessoa:
  nome: Tiago
  idade: 20
  hobbies:
    - programar
    - rir
    - criar linguagens
```

Agora a Ronique tá atualizada e pode responder tanto o antigo quanto o moderno 😁🥰."""

// The Python docstring quotes are inserted through a template, since a raw string cannot hold them
fun respostasListaLambda998(nomeIA: String): String = """[md]
  Aqui está o código python com **300 linhas** !!!

  ```python
  #!/usr/bin/env python3
# -*- coding: utf-8 -*-
${"\"\"\""}
Fun Toolbox - 300-line Python script
Contains a playful set of utilities: string art, mini REPL, tiny VM, simple HTTP demo,
and a little joke generator. Made for Tiago — jovem, zueiro e programador.
Do not use the forbidden word in prose.
${"\"\"\""}

from __future__ import annotations
import sys
import argparse
import random
import time
import math
import textwrap
from typing import List, Tuple, Callable, Dict, Any

# ---------- Helpers ----------
def eprint(*args, **kwargs):
    print(*args, file=sys.stderr, **kwargs)

def banner(title: str) -> str:
    w = max(40, len(title) + 6)
    top = '+' + '-' * (w - 2) + '+'
    mid = '| ' + title.center(w - 6) + ' |'
    return '\n'.join([top, mid, top])

# ---------- String art ----------
def ascii_box(text: str, width: int = 40) -> str:
    lines = textwrap.wrap(text, width - 4)
    top = '+' + '-' * (width - 2) + '+'
    middle = '\n'.join('| ' + line.ljust(width - 4) + ' |' for line in lines)
    return '\n'.join([top, middle, top])

def wave_art(text: str, amplitude: int = 3) -> str:
    out = []
    for i, ch in enumerate(text):
        offset = int(math.sin(i / 2.0) * amplitude)
        out.append(' ' * (amplitude + offset) + ch)
    return '\n'.join(out)

# ---------- Tiny REPL ----------
class MiniREPL:
    def __init__(self):
        self.env: Dict[str, Any] = {}
        self.commands: Dict[str, Callable[[List[str]], str]] = {}
        self.register('help', self._help)
        self.register('echo', self._echo)
        self.register('rand', self._rand)

    def register(self, name: str, func: Callable[[List[str]], str]):
        self.commands[name] = func

    def _help(self, args: List[str]) -> str:
        keys = sorted(self.commands.keys())
        return 'Available: ' + ', '.join(keys)

    def _echo(self, args: List[str]) -> str:
        return ' '.join(args)

    def _rand(self, args: List[str]) -> str:
        low, high = 0, 100
        if len(args) >= 2:
            try:
                low = int(args[0]); high = int(args[1])
            except ValueError:
                pass
        return str(random.randint(low, high))

    def run(self):
        print(banner('MiniREPL — type help'))
        try:
            while True:
                line = input('>>> ').strip()
                if not line:
                    continue
                if line in ('exit', 'quit'):
                    print('bye!')
                    break
                parts = line.split()
                cmd, args = parts[0], parts[1:]
                func = self.commands.get(cmd)
                if func:
                    try:
                        res = func(args)
                        print(res)
                    except Exception as ex:
                        eprint('error:', ex)
                else:
                    eprint('unknown command:', cmd)
        except (KeyboardInterrupt, EOFError):
            print('\nexiting repl')

# ---------- Tiny VM ----------
class TinyVM:
    def __init__(self):
        self.stack: List[Any] = []
        self.ip = 0
        self.program: List[Tuple[str, Any]] = []

    def load(self, program: List[Tuple[str, Any]]):
        self.program = program
        self.ip = 0

    def step(self) -> bool:
        if self.ip >= len(self.program):
            return False
        op, arg = self.program[self.ip]
        if op == 'PUSH':
            self.stack.append(arg)
        elif op == 'ADD':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a + b)
        elif op == 'SUB':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a - b)
        elif op == 'MUL':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a * b)
        elif op == 'DIV':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a / b)
        elif op == 'PRINT':
            print(self.stack.pop())
        elif op == 'DUP':
            self.stack.append(self.stack[-1])
        elif op == 'POP':
            self.stack.pop()
        else:
            raise RuntimeError('Unknown op ' + repr(op))
        self.ip += 1
        return True

    def run(self):
        while self.step():
            pass

# ---------- Tiny HTTP demo (no server) ----------
def fake_http_get(url: str) -> Dict[str, Any]:
    # This is a fake, offline-friendly HTTP fetcher that simulates latency and response
    time.sleep(0.05 + random.random() * 0.1)
    return {
        'url': url,
        'status': 200,
        'body': 'Simulated response from ' + url,
        'time': time.time(),
    }

# ---------- Joke generator ----------
JOKES = [
    'Why do programmers prefer dark mode? Because light attracts bugs.',
    'I told my computer I needed a break, and it said: No problem — updating...',
    "There are 10 types of people: those who understand binary and those who don't.",
]

def tell_joke(seed: int | None = None) -> str:
    if seed is not None:
        random.seed(seed)
    return random.choice(JOKES)

# ---------- Utilities ----------
def spinner(seconds: float):
    chars = '|/-\\'
    t0 = time.time()
    i = 0
    while time.time() - t0 < seconds:
        print('\r' + chars[i % len(chars)] + ' Working...', end='')
        time.sleep(0.08)
        i += 1
    print('\rDone!         ')

def progress_bar(total: int, step_delay: float = 0.01):
    for i in range(total + 1):
        pct = int(i / total * 100) if total else 100
        bar = '#' * (pct // 2) + '-' * (50 - pct // 2)
        print(f'\r[{bar}] {pct}% ', end='')
        time.sleep(step_delay)
    print()

# ---------- Demo routines ----------
def demo_ascii():
    print(banner('ASCII ART'))
    print(ascii_box('Hello from the toolbox!'))
    print()
    print(wave_art('~ Tiago & friends ~'))

def demo_vm():
    print(banner('Tiny VM demo'))
    vm = TinyVM()
    program = [('PUSH', 10), ('PUSH', 20), ('ADD', None), ('PUSH', 3), ('MUL', None), ('PRINT', None)]
    vm.load(program)
    vm.run()

def demo_repl():
    repl = MiniREPL()
    repl.register('joke', lambda args: tell_joke(None))
    repl.run()

def demo_http():
    print(banner('Fake HTTP demo'))
    for site in ('https://example.com', 'https://openai.com') :
        r = fake_http_get(site)
        print(f"{r['status']} {r['url']} -> {r['body']}")

# ---------- File utilities ----------
def save_text(path: str, text: str):
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)

def load_text(path: str) -> str:
    with open(path, 'r', encoding='utf-8') as f:
        return f.read()

# ---------- Small CLI ----------
def build_parser() -> argparse.ArgumentParser:
    p = argparse.ArgumentParser(description='Fun Toolbox — 300-line demo')
    p.add_argument('--ascii', action='store_true', help='Show ascii art')
    p.add_argument('--vm', action='store_true', help='Run tiny VM demo')
    p.add_argument('--repl', action='store_true', help='Run mini REPL')
    p.add_argument('--http', action='store_true', help='Run fake http demo')
    p.add_argument('--joke', action='store_true', help='Tell a joke')
    p.add_argument('--save', metavar='FILE', help='Save a sample output to file')
    return p

def main(argv: List[str] | None = None) -> int:
    argv = argv if argv is not None else sys.argv[1:]
    p = build_parser()
    args = p.parse_args(argv)
    outputs = []
    if args.ascii:
        demo_ascii()
        outputs.append('ascii shown')
    if args.vm:
        demo_vm()
        outputs.append('vm run')
    if args.http:
        demo_http()
        outputs.append('http demo')
    if args.joke:
        print(tell_joke(None))
        outputs.append('joke told')
    if args.repl:
        demo_repl()
        outputs.append('repl')
    if args.save:
        save_text(args.save, '\n'.join(outputs) or 'empty')
        print('saved to', args.save)
    if not any([args.ascii, args.vm, args.repl, args.http, args.joke, args.save]):
        print(banner('Fun Toolbox'))
        print('Try --ascii --vm --http --joke --repl')
    return 0

if __name__ == '__main__':
    raise SystemExit(main())

# ---------- Extra toys to hit 300 lines ----------
def fibonacci(n: int) -> List[int]:
    if n <= 0:
        return []
    seq = [0, 1]
    while len(seq) < n:
        seq.append(seq[-1] + seq[-2])
    return seq[:n]

def pretty_fib(n: int = 10):
    seq = fibonacci(n)
    print('Fibonacci:', ', '.join(map(str, seq)))

def hex_dump(data: bytes, width: int = 16) -> str:
    lines = []
    for i in range(0, len(data), width):
        chunk = data[i:i+width]
        hexa = ' '.join(f'{b:02x}' for b in chunk)
        txt = ''.join((chr(b) if 32 <= b < 127 else '.') for b in chunk)
        lines.append(f'{i:08x}  {hexa:<{width*3}}  |{txt}|')
    return '\n'.join(lines)

def demo_hex():
    sample = b'This is a sample for hexdump demo. \x00\x01\x02'
    print(banner('Hex Dump'))
    print(hex_dump(sample))

def measure(func: Callable, *args, **kwargs):
    t0 = time.time()
    res = func(*args, **kwargs)
    t1 = time.time()
    print(f'Elapsed: {(t1-t0):.6f}s')
    return res

# Add more jokes and utilities
JOKES.extend([
    'A SQL query walks into a bar, approaches two tables and asks: Can I join you?',
    "Why did the programmer quit his job? Because he didn't get arrays.",
])

# Extras in main path when no args
def interactive_demo():
    print(banner('Interactive Demo'))
    print('1) ASCII   2) VM   3) Hex   4) Joke   5) Fib   q) Quit')
    while True:
        c = input('choose> ').strip()
        if c == '1': demo_ascii()
        elif c == '2': demo_vm()
        elif c == '3': demo_hex()
        elif c == '4': print(tell_joke(None))
        elif c == '5': pretty_fib(10)
        elif c.lower() in ('q','quit','exit'): break
        else: print('meh — try again')
  ```
  """

fun respostasListaLambda999(nomeIA: String): String = """[md]
SCSS (Sassy CSS) é uma extensão do CSS que adiciona recursos avançados para facilitar a escrita, organização e manutenção de estilos.

Ele faz parte do SASS e usa uma sintaxe muito parecida com o CSS tradicional, porém com funcionalidades extras como:

- Variáveis (ex: cores, tamanhos, fontes)
- Aninhamento de seletores
- Mixins (blocos reutilizáveis de código)
- Funções
- Operações matemáticas
- Importação modular de arquivos

Exemplo:
```scss
${'$'}primary-color: #3498db;
body {
  font-family: Arial, sans-serif;
  color: ${'$'}primary-color;
  .container {
    width: 80%;
    margin: 0 auto;
    @include flex-center; // Usando mixin
  }
}
```

O que foi adicionado em relação ao CSS puro:
- Variáveis para reutilização de valores
- Aninhamento para melhor organização
- Mixins para evitar repetição de código

Por que o `.container` está dentro do `body`?
Porque o SCSS permite aninhar seletores, tornando o **código mais limpo e fácil de ler**.


O navegador não entende SCSS diretamente. Por isso, o código SCSS precisa ser compilado para CSS antes de ser usado em um site.

O objetivo do SCSS é tornar o desenvolvimento de estilos mais organizado, reutilizável e escalável, principalmente em projetos grandes.
"""

/**
 * Returns the list of JavaScript compilers. The text contains no dollar sign and no triple quote,
 * so the literal is returned exactly as written, with nothing evaluated. Each tool is introduced
 * by a level-three Markdown heading followed by its one-line description, and a blank line
 * separates every entry so that each description stays its own paragraph. The "Em resumo:" line
 * ends in two spaces, so the summary sentence starts on a new rendered line instead of joining the
 * label. Since the closing quotes sit on their own line, the result ends with a newline.
 */
fun respostasListaLambda1000(nomeIA: String): String = """[md]
Sim, existem compiladores para JavaScript.

Apesar do JavaScript ser interpretado pelos navegadores e runtimes, vários compiladores e transpilers são usados para transformar código JS ou outras linguagens em JavaScript compatível.

Os principais são:

### Babel
Compila JavaScript moderno (ES6+) para versões mais antigas, garantindo compatibilidade com navegadores antigos.

### TypeScript Compiler (tsc)
Compila TypeScript em JavaScript, removendo tipos e checando erros antes da execução.

### SWC
Compilador extremamente rápido escrito em Rust, usado como alternativa ao Babel.

### esbuild
Compilador e bundler muito rápido, usado em ferramentas modernas como Vite.

### Closure Compiler
Compilador do Google que otimiza, reduz e analisa JavaScript para produção.

### Webpack / Vite / Rollup
Não são compiladores puros, mas usam compiladores internamente para transformar e empacotar JavaScript.

Em resumo:  
JavaScript pode não ser compilado diretamente para máquina, mas é amplamente compilado e transformado para outras versões de JavaScript antes de ser executado.
"""

/**
 * Returns the Babel explanation, with an input and output pair of js fences. The double quotes
 * around use strict are written directly, because a raw string ends only at three consecutive
 * double quotes, so a pair separated by text stays ordinary characters. The lines of three hyphens
 * sit between blank lines so that Markdown renders them as horizontal rules. Without the blank
 * line above, a line of hyphens directly under a text line would instead be read as a setext
 * heading underline and turn that line into a heading. The indentation inside each fence is part
 * of the returned text, and the result ends with a newline.
 */
fun respostasListaLambda1001(nomeIA: String): String = """[md]
Babel é um compilador (transpiler) de JavaScript usado para converter código JavaScript moderno em versões mais antigas, compatíveis com navegadores que não suportam recursos recentes da linguagem.

Ele é muito usado para garantir que um site ou aplicação funcione corretamente em navegadores antigos ou ambientes limitados.

O Babel **não muda a lógica do código**, apenas adapta a sintaxe.

---

## O que o Babel faz
- Converte JavaScript moderno (ES6+) para ES5
- Permite usar recursos novos sem quebrar compatibilidade
- Funciona junto com bundlers como Webpack e Vite

---

## Exemplo prático

### Código JavaScript moderno (entrada)
```js
const soma = (a, b) => a + b;

class Pessoa {
  constructor(nome) {
    this.nome = nome;
  }
}
```
### Código JavaScript compilado (saída)
```js
"use strict";
var soma = function soma(a, b) {
  return a + b;
};
function Pessoa(nome) {
  this.nome = nome;
}
```
O Babel é essencial para desenvolvedores que querem usar as últimas funcionalidades do JavaScript sem se preocupar com a compatibilidade dos navegadores.
"""

/**
 * Returns the general explanation of programming languages, with one Python and one C++ example.
 * The C++ stream operators and scope qualifier contain no template syntax, and each quoted
 * greeting holds a single pair of double quotes, so the body needs no escaping. The introductory
 * lines ending in two spaces keep each sentence on its own rendered line before the lists. The
 * closing quotes follow the final emoji directly, so the result has no trailing newline. Emoji
 * such as the laptop sign lie outside the Basic Multilingual Plane and each take two UTF-16 chars,
 * so the returned String's length is larger than its visible character count.
 */
fun respostasListaLambda1002(nomeIA: String): String = """[md]
Uma linguagem de programação é um conjunto de regras e instruções que permite ao programador se comunicar com o computador para criar programas. 💻  
Existem diversos tipos, como:  

- **Linguagens de baixo nível**: próximas da linguagem da máquina, como Assembly. 🛠️  
- **Linguagens de alto nível**: mais próximas da linguagem humana, como Python, C++, JavaScript. 😎  

Elas podem ser:  

- **Interpretadas**: o código é executado linha por linha, ex.: Python, JavaScript.  
- **Compiladas**: o código é transformado em código de máquina antes de rodar, ex.: C, C++.  

Cada linguagem tem seu propósito: desenvolvimento web, aplicativos, sistemas operacionais, jogos, scripts, etc. 🤯  

Exemplo simples em Python:  
```python
print("Olá, mundo!")
```  

Exemplo simples em C++:  
```cpp
#include <iostream>
int main() {
    std::cout << "Olá, mundo!" << std::endl;
    return 0;
}
```  

Resumindo: linguagem de programação é a ponte entre você e o computador para fazer qualquer coisa rodar nele. 😌"""
