/*
 * Substituto do backend de conteúdo do app (https://servidor.example/api/conteudo, a BASE fixa do
 * RowerAtualizador), que não dá para ter aqui: um servidor HTTPS que serve os arquivos de uma pasta
 * pelo caminho abaixo da BASE (manifesto.json, rower/<id>.json) e responde 404 ao que a pasta não
 * tem. Não entra no app; roda à parte, com o JDK (a porta do app é a 443):
 *
 *   java stubs/servidor/ServidorConteudo.java <pasta> <porta> <keystore PKCS12> <senha>
 */
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ServidorConteudo {

  private static final String BASE = "/api/conteudo/";

  public static void main(String[] args) throws Exception {
    Path pasta = Path.of(args[0]).toAbsolutePath().normalize();
    int porta = Integer.parseInt(args[1]);
    char[] senha = args[3].toCharArray();

    KeyStore chaves = KeyStore.getInstance("PKCS12");
    try (InputStream entrada = Files.newInputStream(Path.of(args[2]))) {
      chaves.load(entrada, senha);
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(chaves, senha);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(kmf.getKeyManagers(), null, null);

    HttpsServer servidor = HttpsServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
    servidor.setHttpsConfigurator(new HttpsConfigurator(tls));
    servidor.createContext(BASE, troca -> {
      // O caminho sem a BASE e sem a query (o ?v= do app) é o do arquivo; nada fora da pasta.
      Path arquivo = pasta.resolve(troca.getRequestURI().getPath().substring(BASE.length())).normalize();
      if (arquivo.startsWith(pasta) && Files.isRegularFile(arquivo)) {
        byte[] corpo = Files.readAllBytes(arquivo);
        troca.getResponseHeaders().set("Content-Type", "application/json");
        troca.sendResponseHeaders(200, corpo.length);
        troca.getResponseBody().write(corpo);
      } else {
        troca.sendResponseHeaders(404, -1);
      }
      troca.close();
    });
    servidor.start();
    System.out.println("Servindo " + pasta + " em https://servidor.example" + BASE + " (porta " + porta + ")");
  }
}
