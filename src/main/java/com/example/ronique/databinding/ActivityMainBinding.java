/*
 * Binds the views of the activity_main layout to typed, final fields so callers can reach each
 * widget without doing their own lookups. Callers either inflate the layout through one of the
 * inflate methods, which both end in bind, or call bind on a root they already hold. bind looks up
 * every required id under that root in a fixed order and checks each result for null. Only when
 * all are present does it hand them to the private constructor, so a returned binding never holds
 * a null field. The first absent id stops the lookup and is reported by resource name in a
 * NullPointerException.
 */
package com.example.ronique.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ronique.R;
import com.example.ronique.ScrollViewResposta;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Holds one reference per required view of the layout plus the root, all final, so the set of
 * bound views cannot change after bind returns. As a ViewBinding it exposes the root through
 * getRoot, which an activity can pass to setContentView. The fields point at the live views in the
 * inflated hierarchy, so changing a widget through a field changes what is on screen.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as bodyTela, because bind
   * assigns both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own ScrollViewResposta, so bind accepts only that class or a subclass under
   * this id. A plain ScrollView with the same id would fail the cast in bind with a
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ScrollViewResposta balaoVozChat;

  @NonNull
  public final LinearLayout blocoPerfilEstatisticas;

  @NonNull
  public final LinearLayout boasVindas;

  @NonNull
  public final LinearLayout boasVindasPerguntas;

  /**
   * Never looked up by id: bind casts the root itself into this field, so it and rootView always
   * name the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bodyTela;

  @NonNull
  public final MaterialButton btnAdicionarMemory;

  @NonNull
  public final ImageButton btnAlternarCamera;

  @NonNull
  public final TextView btnBoasVindasExperimentar;

  @NonNull
  public final TextView btnBoasVindasLogin;

  @NonNull
  public final MaterialButton btnConcluirPerfil;

  @NonNull
  public final MaterialSwitch btnCoresDinamicas;

  @NonNull
  public final MaterialButton btnDefinicoes;

  @NonNull
  public final MaterialButton btnEscolherPlano;

  @NonNull
  public final MaterialButton btnExperimental;

  @NonNull
  public final MaterialButton btnFalarPorVoz;

  @NonNull
  public final MaterialButton btnFecharPlugins;

  @NonNull
  public final MaterialButton btnFotoPerfil;

  @NonNull
  public final ImageButton btnLimite;

  @NonNull
  public final MaterialButton btnLimparConversas;

  @NonNull
  public final MaterialButton btnMemory;

  @NonNull
  public final MaterialButton btnMenu;

  @NonNull
  public final ImageButton btnMicrofoneInput;

  @NonNull
  public final MaterialButton btnNovoChat;

  @NonNull
  public final MaterialButton btnPesquisar;

  @NonNull
  public final TextView btnPesquisarAgora;

  @NonNull
  public final ImageButton btnPlugins;

  /**
   * Declared as MaterialSwitch, so checked-state calls are available here without a cast. The
   * layout must place a MaterialSwitch or a subclass under this id.
   */
  @NonNull
  public final MaterialSwitch btnRI;

  @NonNull
  public final TextView btnRemoverFotoPerfil;

  @NonNull
  public final MaterialButton btnRower23;

  @NonNull
  public final ImageView btnSairVozChat;

  @NonNull
  public final MaterialButton btnTema;

  /**
   * Typed only as View, so any widget class is accepted under this id and bind can fail here only
   * when the id is absent. Callers who need more than View methods must cast it themselves.
   */
  @NonNull
  public final View btnTirarFoto;

  @NonNull
  public final MaterialButton btnUsoLateral;

  @NonNull
  public final TextView btnVoltarCamera;

  @NonNull
  public final MaterialButton btnVoltarLateral;

  @NonNull
  public final LinearLayout cabecalhoPlugins;

  @NonNull
  public final LinearLayout caixaModelos;

  @NonNull
  public final LinearLayout campoPesquisa;

  @NonNull
  public final MaterialCardView cardContexto;

  @NonNull
  public final MaterialCardView cardVozCabecalho;

  @NonNull
  public final LinearLayout chipsAnexos;

  /**
   * HorizontalScrollView and ScrollView are separate platform classes, so this field and the
   * vertical scroll fields below are not interchangeable; a view of the other kind under this id
   * fails the cast in bind.
   */
  @NonNull
  public final HorizontalScrollView chipsAnexosScroll;

  @NonNull
  public final ScrollView conversa;

  @NonNull
  public final LinearLayout conversasListContainer;

  @NonNull
  public final EditText editMemoryApelido;

  @NonNull
  public final EditText editPesquisa;

  @NonNull
  public final EditText editUsuario;

  /**
   * Like btnTirarFoto, this field is typed as plain View, so the layout may use any view class
   * here without breaking bind.
   */
  @NonNull
  public final View fundoAurora;

  @NonNull
  public final MaterialCardView headerLayout;

  @NonNull
  public final ImageView imgBoasVindas;

  @NonNull
  public final ImageView imgLogoBoasVindas;

  @NonNull
  public final ImageView imgLogoCabecalho;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout linhaPerfilLateral;

  @NonNull
  public final LinearLayout linhaPlanoPerfil;

  @NonNull
  public final LinearLayout listaMemory;

  @NonNull
  public final LinearLayout listaModelosInline;

  @NonNull
  public final LinearLayout listaPlugins;

  @NonNull
  public final LinearLayout listaResultadosPesquisa;

  @NonNull
  public final LinearLayout mensagensContainer;

  @NonNull
  public final EditText messageInputUser;

  @NonNull
  public final LinearLayout modalCamera;

  @NonNull
  public final LinearLayout modalPlugins;

  /**
   * Also typed as plain View; only its presence is checked in bind, never its class.
   */
  @NonNull
  public final View orbVozChat;

  @NonNull
  public final LinearLayout overlayBoasVindas;

  @NonNull
  public final FrameLayout painelCamera;

  @NonNull
  public final LinearLayout painelLateral;

  @NonNull
  public final LinearLayout painelLimiteExcedido;

  @NonNull
  public final LinearLayout painelPlugins;

  @NonNull
  public final LinearLayout painelVozChat;

  /**
   * A TextureView, whose surface becomes usable only after the view is attached and laid out, so
   * holding this field does not by itself mean a surface exists yet.
   */
  @NonNull
  public final TextureView previaCamera;

  @NonNull
  public final View scrimLateral;

  @NonNull
  public final ScrollView scrollModelos;

  @NonNull
  public final ImageButton sendResponseButton;

  @NonNull
  public final LinearLayout sugestoesContainer;

  @NonNull
  public final ScrollView sugestoesScroll;

  @NonNull
  public final MaterialSwitch switchGlassUI;

  @NonNull
  public final LinearLayout tituloBoasVindas;

  @NonNull
  public final TextView txtAvatarLateral;

  @NonNull
  public final TextView txtBoasVindasTitulo;

  @NonNull
  public final TextView txtChevronLateral;

  @NonNull
  public final TextView txtDescCores;

  @NonNull
  public final TextView txtFacaPesquisa;

  @NonNull
  public final TextView txtFotoPerfil;

  @NonNull
  public final TextView txtGlassUIIndisponivel;

  @NonNull
  public final TextView txtLabelApelidoMemory;

  @NonNull
  public final TextView txtLabelPlano;

  @NonNull
  public final TextView txtLabelUsuario;

  @NonNull
  public final TextView txtNomeUsuarioLateral;

  @NonNull
  public final TextView txtObsMemory;

  @NonNull
  public final TextView txtPainelLimiteExcedido;

  @NonNull
  public final TextView txtPlanoAtual;

  @NonNull
  public final TextView txtPlanoLateral;

  @NonNull
  public final TextView txtRespostaVozChat;

  @NonNull
  public final TextView txtSecaoFuncoes;

  @NonNull
  public final TextView txtSubtituloEntrar;

  @NonNull
  public final TextView txtTituloApp;

  @NonNull
  public final TextView txtTituloConversasLateral;

  @NonNull
  public final TextView txtTituloEntrar;

  @NonNull
  public final TextView txtTituloLateral;

  @NonNull
  public final TextView txtTituloPlugins;

  @NonNull
  public final ScrollView vistaExperimentalLateral;

  @NonNull
  public final ScrollView vistaMemoriaLateral;

  @NonNull
  public final LinearLayout vistaMenuLateral;

  @NonNull
  public final ScrollView vistaOpcoesLateral;

  @NonNull
  public final ScrollView vistaPerfilLateral;

  @NonNull
  public final ScrollView vistaPesquisaLateral;

  /**
   * The last view bind looks up; reaching it means every earlier lookup has already succeeded.
   */
  @NonNull
  public final FrameLayout vistasLateral;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after checking
   * every view. The NonNull annotations state that contract; the constructor itself checks
   * nothing. Several parameters share a type, for example dozens of TextViews, so a call that
   * passes two of them in the wrong order would still compile and bind the wrong widgets; the
   * argument list in bind must follow this parameter order exactly.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollViewResposta balaoVozChat, @NonNull LinearLayout blocoPerfilEstatisticas,
      @NonNull LinearLayout boasVindas, @NonNull LinearLayout boasVindasPerguntas,
      @NonNull ConstraintLayout bodyTela, @NonNull MaterialButton btnAdicionarMemory,
      @NonNull ImageButton btnAlternarCamera, @NonNull TextView btnBoasVindasExperimentar,
      @NonNull TextView btnBoasVindasLogin, @NonNull MaterialButton btnConcluirPerfil,
      @NonNull MaterialSwitch btnCoresDinamicas, @NonNull MaterialButton btnDefinicoes,
      @NonNull MaterialButton btnEscolherPlano, @NonNull MaterialButton btnExperimental,
      @NonNull MaterialButton btnFalarPorVoz, @NonNull MaterialButton btnFecharPlugins,
      @NonNull MaterialButton btnFotoPerfil, @NonNull ImageButton btnLimite,
      @NonNull MaterialButton btnLimparConversas, @NonNull MaterialButton btnMemory,
      @NonNull MaterialButton btnMenu, @NonNull ImageButton btnMicrofoneInput,
      @NonNull MaterialButton btnNovoChat, @NonNull MaterialButton btnPesquisar,
      @NonNull TextView btnPesquisarAgora,
      @NonNull ImageButton btnPlugins, @NonNull MaterialSwitch btnRI,
      @NonNull TextView btnRemoverFotoPerfil, @NonNull MaterialButton btnRower23,
      @NonNull ImageView btnSairVozChat, @NonNull MaterialButton btnTema, @NonNull View btnTirarFoto,
      @NonNull MaterialButton btnUsoLateral, @NonNull TextView btnVoltarCamera,
      @NonNull MaterialButton btnVoltarLateral, @NonNull LinearLayout cabecalhoPlugins,
      @NonNull LinearLayout caixaModelos, @NonNull LinearLayout campoPesquisa,
      @NonNull MaterialCardView cardContexto, @NonNull MaterialCardView cardVozCabecalho,
      @NonNull LinearLayout chipsAnexos, @NonNull HorizontalScrollView chipsAnexosScroll,
      @NonNull ScrollView conversa, @NonNull LinearLayout conversasListContainer,
      @NonNull EditText editMemoryApelido, @NonNull EditText editPesquisa,
      @NonNull EditText editUsuario, @NonNull View fundoAurora,
      @NonNull MaterialCardView headerLayout, @NonNull ImageView imgBoasVindas,
      @NonNull ImageView imgLogoBoasVindas, @NonNull ImageView imgLogoCabecalho,
      @NonNull LinearLayout inputLayout, @NonNull LinearLayout linhaPerfilLateral,
      @NonNull LinearLayout linhaPlanoPerfil, @NonNull LinearLayout listaMemory,
      @NonNull LinearLayout listaModelosInline, @NonNull LinearLayout listaPlugins,
      @NonNull LinearLayout listaResultadosPesquisa, @NonNull LinearLayout mensagensContainer,
      @NonNull EditText messageInputUser, @NonNull LinearLayout modalCamera,
      @NonNull LinearLayout modalPlugins, @NonNull View orbVozChat,
      @NonNull LinearLayout overlayBoasVindas, @NonNull FrameLayout painelCamera,
      @NonNull LinearLayout painelLateral, @NonNull LinearLayout painelLimiteExcedido,
      @NonNull LinearLayout painelPlugins, @NonNull LinearLayout painelVozChat,
      @NonNull TextureView previaCamera, @NonNull View scrimLateral,
      @NonNull ScrollView scrollModelos, @NonNull ImageButton sendResponseButton,
      @NonNull LinearLayout sugestoesContainer, @NonNull ScrollView sugestoesScroll,
      @NonNull MaterialSwitch switchGlassUI, @NonNull LinearLayout tituloBoasVindas,
      @NonNull TextView txtAvatarLateral, @NonNull TextView txtBoasVindasTitulo,
      @NonNull TextView txtChevronLateral, @NonNull TextView txtDescCores,
      @NonNull TextView txtFacaPesquisa, @NonNull TextView txtFotoPerfil,
      @NonNull TextView txtGlassUIIndisponivel, @NonNull TextView txtLabelApelidoMemory,
      @NonNull TextView txtLabelPlano, @NonNull TextView txtLabelUsuario,
      @NonNull TextView txtNomeUsuarioLateral, @NonNull TextView txtObsMemory,
      @NonNull TextView txtPainelLimiteExcedido, @NonNull TextView txtPlanoAtual,
      @NonNull TextView txtPlanoLateral, @NonNull TextView txtRespostaVozChat,
      @NonNull TextView txtSecaoFuncoes, @NonNull TextView txtSubtituloEntrar,
      @NonNull TextView txtTituloApp, @NonNull TextView txtTituloConversasLateral,
      @NonNull TextView txtTituloEntrar, @NonNull TextView txtTituloLateral,
      @NonNull TextView txtTituloPlugins, @NonNull ScrollView vistaExperimentalLateral,
      @NonNull ScrollView vistaMemoriaLateral, @NonNull LinearLayout vistaMenuLateral,
      @NonNull ScrollView vistaOpcoesLateral, @NonNull ScrollView vistaPerfilLateral,
      @NonNull ScrollView vistaPesquisaLateral, @NonNull FrameLayout vistasLateral) {
    // Stores the references as given, with no copying, so each field and the view in the hierarchy
    // are the same object.
    this.rootView = rootView;
    this.balaoVozChat = balaoVozChat;
    this.blocoPerfilEstatisticas = blocoPerfilEstatisticas;
    this.boasVindas = boasVindas;
    this.boasVindasPerguntas = boasVindasPerguntas;
    this.bodyTela = bodyTela;
    this.btnAdicionarMemory = btnAdicionarMemory;
    this.btnAlternarCamera = btnAlternarCamera;
    this.btnBoasVindasExperimentar = btnBoasVindasExperimentar;
    this.btnBoasVindasLogin = btnBoasVindasLogin;
    this.btnConcluirPerfil = btnConcluirPerfil;
    this.btnCoresDinamicas = btnCoresDinamicas;
    this.btnDefinicoes = btnDefinicoes;
    this.btnEscolherPlano = btnEscolherPlano;
    this.btnExperimental = btnExperimental;
    this.btnFalarPorVoz = btnFalarPorVoz;
    this.btnFecharPlugins = btnFecharPlugins;
    this.btnFotoPerfil = btnFotoPerfil;
    this.btnLimite = btnLimite;
    this.btnLimparConversas = btnLimparConversas;
    this.btnMemory = btnMemory;
    this.btnMenu = btnMenu;
    this.btnMicrofoneInput = btnMicrofoneInput;
    this.btnNovoChat = btnNovoChat;
    this.btnPesquisar = btnPesquisar;
    this.btnPesquisarAgora = btnPesquisarAgora;
    this.btnPlugins = btnPlugins;
    this.btnRI = btnRI;
    this.btnRemoverFotoPerfil = btnRemoverFotoPerfil;
    this.btnRower23 = btnRower23;
    this.btnSairVozChat = btnSairVozChat;
    this.btnTema = btnTema;
    this.btnTirarFoto = btnTirarFoto;
    this.btnUsoLateral = btnUsoLateral;
    this.btnVoltarCamera = btnVoltarCamera;
    this.btnVoltarLateral = btnVoltarLateral;
    this.cabecalhoPlugins = cabecalhoPlugins;
    this.caixaModelos = caixaModelos;
    this.campoPesquisa = campoPesquisa;
    this.cardContexto = cardContexto;
    this.cardVozCabecalho = cardVozCabecalho;
    this.chipsAnexos = chipsAnexos;
    this.chipsAnexosScroll = chipsAnexosScroll;
    this.conversa = conversa;
    this.conversasListContainer = conversasListContainer;
    this.editMemoryApelido = editMemoryApelido;
    this.editPesquisa = editPesquisa;
    this.editUsuario = editUsuario;
    this.fundoAurora = fundoAurora;
    this.headerLayout = headerLayout;
    this.imgBoasVindas = imgBoasVindas;
    this.imgLogoBoasVindas = imgLogoBoasVindas;
    this.imgLogoCabecalho = imgLogoCabecalho;
    this.inputLayout = inputLayout;
    this.linhaPerfilLateral = linhaPerfilLateral;
    this.linhaPlanoPerfil = linhaPlanoPerfil;
    this.listaMemory = listaMemory;
    this.listaModelosInline = listaModelosInline;
    this.listaPlugins = listaPlugins;
    this.listaResultadosPesquisa = listaResultadosPesquisa;
    this.mensagensContainer = mensagensContainer;
    this.messageInputUser = messageInputUser;
    this.modalCamera = modalCamera;
    this.modalPlugins = modalPlugins;
    this.orbVozChat = orbVozChat;
    this.overlayBoasVindas = overlayBoasVindas;
    this.painelCamera = painelCamera;
    this.painelLateral = painelLateral;
    this.painelLimiteExcedido = painelLimiteExcedido;
    this.painelPlugins = painelPlugins;
    this.painelVozChat = painelVozChat;
    this.previaCamera = previaCamera;
    this.scrimLateral = scrimLateral;
    this.scrollModelos = scrollModelos;
    this.sendResponseButton = sendResponseButton;
    this.sugestoesContainer = sugestoesContainer;
    this.sugestoesScroll = sugestoesScroll;
    this.switchGlassUI = switchGlassUI;
    this.tituloBoasVindas = tituloBoasVindas;
    this.txtAvatarLateral = txtAvatarLateral;
    this.txtBoasVindasTitulo = txtBoasVindasTitulo;
    this.txtChevronLateral = txtChevronLateral;
    this.txtDescCores = txtDescCores;
    this.txtFacaPesquisa = txtFacaPesquisa;
    this.txtFotoPerfil = txtFotoPerfil;
    this.txtGlassUIIndisponivel = txtGlassUIIndisponivel;
    this.txtLabelApelidoMemory = txtLabelApelidoMemory;
    this.txtLabelPlano = txtLabelPlano;
    this.txtLabelUsuario = txtLabelUsuario;
    this.txtNomeUsuarioLateral = txtNomeUsuarioLateral;
    this.txtObsMemory = txtObsMemory;
    this.txtPainelLimiteExcedido = txtPainelLimiteExcedido;
    this.txtPlanoAtual = txtPlanoAtual;
    this.txtPlanoLateral = txtPlanoLateral;
    this.txtRespostaVozChat = txtRespostaVozChat;
    this.txtSecaoFuncoes = txtSecaoFuncoes;
    this.txtSubtituloEntrar = txtSubtituloEntrar;
    this.txtTituloApp = txtTituloApp;
    this.txtTituloConversasLateral = txtTituloConversasLateral;
    this.txtTituloEntrar = txtTituloEntrar;
    this.txtTituloLateral = txtTituloLateral;
    this.txtTituloPlugins = txtTituloPlugins;
    this.vistaExperimentalLateral = vistaExperimentalLateral;
    this.vistaMemoriaLateral = vistaMemoriaLateral;
    this.vistaMenuLateral = vistaMenuLateral;
    this.vistaOpcoesLateral = vistaOpcoesLateral;
    this.vistaPerfilLateral = vistaPerfilLateral;
    this.vistaPesquisaLateral = vistaPesquisaLateral;
    this.vistasLateral = vistasLateral;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, so callers get
   * the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the object bind received as its root, which is also the one held in bodyTela.
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching. Use it when the caller will
   * attach the root itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // parent, so those are ignored until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main and binds it. When attachToParent is true the root is also added to
   * parent, so parent must then be non-null, or addView throws a NullPointerException. When
   * attachToParent is false, parent may be null and is used only to build layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. Inflating with
    // attach true returns the parent rather than the inflated root, and bind would then search and
    // cast the wrong view. The parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the returned root stays the layout's own top
      // view. Attaching before bind means a failed bind leaves the view already added to parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a caller of inflate gets either a complete binding or
    // an exception, never a partial one.
    return bind(root);
  }

  /**
   * Builds a binding over an existing root, which must be a ConstraintLayout containing every
   * required id among its descendants. Each lookup assigns id first and then searches, so when a
   * lookup returns null and the code breaks out of the labeled block, id still holds the id that
   * failed. The label missingId and the String local after the block share a name, but labels and
   * variables live in separate namespaces in Java, so they do not clash.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a resource name afterwards.
    int id;
    // Every lookup sits inside this block. A break jumps past the successful return, straight to
    // the exception code, so the only ways out of bind are a full binding or a throw.
    missingId: {
      // Assigning the id before searching keeps the error message accurate. Example: if
      // balaoVozChat is absent, id equals R.id.balaoVozChat when the break happens, and the
      // exception names that resource.
      id = R.id.balaoVozChat;
      // findChildViewById searches below the root rather than the root itself, and its generic
      // result is inferred from the variable type. A view of another class under this id therefore
      // throws a ClassCastException here, not the missing-view NullPointerException.
      ScrollViewResposta balaoVozChat = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. The break skips all later lookups, so if several
      // ids are missing only the first one in this order is reported; fixing it may reveal the
      // next.
      if (balaoVozChat == null) {
        break missingId;
      }

      id = R.id.blocoPerfilEstatisticas;
      LinearLayout blocoPerfilEstatisticas = ViewBindings.findChildViewById(rootView, id);
      if (blocoPerfilEstatisticas == null) {
        break missingId;
      }

      id = R.id.boasVindas;
      LinearLayout boasVindas = ViewBindings.findChildViewById(rootView, id);
      if (boasVindas == null) {
        break missingId;
      }

      id = R.id.boasVindasPerguntas;
      LinearLayout boasVindasPerguntas = ViewBindings.findChildViewById(rootView, id);
      if (boasVindasPerguntas == null) {
        break missingId;
      }

      // The root is cast directly instead of searched for, because the lookup helper only examines
      // descendants. The cast sits between lookups, so a root that is not a ConstraintLayout fails
      // with a ClassCastException here, after the first four ids have already been found.
      ConstraintLayout bodyTela = (ConstraintLayout) rootView;

      // From here on each lookup follows the same pattern. Reordering the lookups changes which
      // missing id is reported first, but not which layouts bind successfully.
      id = R.id.btnAdicionarMemory;
      MaterialButton btnAdicionarMemory = ViewBindings.findChildViewById(rootView, id);
      if (btnAdicionarMemory == null) {
        break missingId;
      }

      id = R.id.btnAlternarCamera;
      ImageButton btnAlternarCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnAlternarCamera == null) {
        break missingId;
      }

      id = R.id.btnBoasVindasExperimentar;
      TextView btnBoasVindasExperimentar = ViewBindings.findChildViewById(rootView, id);
      if (btnBoasVindasExperimentar == null) {
        break missingId;
      }

      id = R.id.btnBoasVindasLogin;
      TextView btnBoasVindasLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnBoasVindasLogin == null) {
        break missingId;
      }

      id = R.id.btnConcluirPerfil;
      MaterialButton btnConcluirPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnConcluirPerfil == null) {
        break missingId;
      }

      id = R.id.btnCoresDinamicas;
      // Requires a MaterialSwitch or subclass. A different switch widget under this id would
      // compile fine in the layout but fail the cast here at runtime.
      MaterialSwitch btnCoresDinamicas = ViewBindings.findChildViewById(rootView, id);
      if (btnCoresDinamicas == null) {
        break missingId;
      }

      id = R.id.btnDefinicoes;
      MaterialButton btnDefinicoes = ViewBindings.findChildViewById(rootView, id);
      if (btnDefinicoes == null) {
        break missingId;
      }

      id = R.id.btnEscolherPlano;
      MaterialButton btnEscolherPlano = ViewBindings.findChildViewById(rootView, id);
      if (btnEscolherPlano == null) {
        break missingId;
      }

      id = R.id.btnExperimental;
      MaterialButton btnExperimental = ViewBindings.findChildViewById(rootView, id);
      if (btnExperimental == null) {
        break missingId;
      }

      id = R.id.btnFalarPorVoz;
      MaterialButton btnFalarPorVoz = ViewBindings.findChildViewById(rootView, id);
      if (btnFalarPorVoz == null) {
        break missingId;
      }

      id = R.id.btnFecharPlugins;
      MaterialButton btnFecharPlugins = ViewBindings.findChildViewById(rootView, id);
      if (btnFecharPlugins == null) {
        break missingId;
      }

      id = R.id.btnFotoPerfil;
      MaterialButton btnFotoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoPerfil == null) {
        break missingId;
      }

      // btnLimite is typed as ImageButton while many sibling buttons are MaterialButton, so the
      // layout must keep each id on the widget kind declared here; swapping the two kinds breaks
      // bind.
      id = R.id.btnLimite;
      ImageButton btnLimite = ViewBindings.findChildViewById(rootView, id);
      if (btnLimite == null) {
        break missingId;
      }

      id = R.id.btnLimparConversas;
      MaterialButton btnLimparConversas = ViewBindings.findChildViewById(rootView, id);
      if (btnLimparConversas == null) {
        break missingId;
      }

      id = R.id.btnMemory;
      MaterialButton btnMemory = ViewBindings.findChildViewById(rootView, id);
      if (btnMemory == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      MaterialButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnMicrofoneInput;
      ImageButton btnMicrofoneInput = ViewBindings.findChildViewById(rootView, id);
      if (btnMicrofoneInput == null) {
        break missingId;
      }

      id = R.id.btnNovoChat;
      MaterialButton btnNovoChat = ViewBindings.findChildViewById(rootView, id);
      if (btnNovoChat == null) {
        break missingId;
      }

      id = R.id.btnPesquisar;
      MaterialButton btnPesquisar = ViewBindings.findChildViewById(rootView, id);
      if (btnPesquisar == null) {
        break missingId;
      }

      // Named like a button but bound as TextView, so any TextView subclass, Button included,
      // satisfies this lookup.
      id = R.id.btnPesquisarAgora;
      TextView btnPesquisarAgora = ViewBindings.findChildViewById(rootView, id);
      if (btnPesquisarAgora == null) {
        break missingId;
      }

      id = R.id.btnPlugins;
      ImageButton btnPlugins = ViewBindings.findChildViewById(rootView, id);
      if (btnPlugins == null) {
        break missingId;
      }

      id = R.id.btnRI;
      MaterialSwitch btnRI = ViewBindings.findChildViewById(rootView, id);
      if (btnRI == null) {
        break missingId;
      }

      id = R.id.btnRemoverFotoPerfil;
      TextView btnRemoverFotoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoverFotoPerfil == null) {
        break missingId;
      }

      id = R.id.btnRower23;
      MaterialButton btnRower23 = ViewBindings.findChildViewById(rootView, id);
      if (btnRower23 == null) {
        break missingId;
      }

      id = R.id.btnSairVozChat;
      ImageView btnSairVozChat = ViewBindings.findChildViewById(rootView, id);
      if (btnSairVozChat == null) {
        break missingId;
      }

      id = R.id.btnTema;
      MaterialButton btnTema = ViewBindings.findChildViewById(rootView, id);
      if (btnTema == null) {
        break missingId;
      }

      id = R.id.btnTirarFoto;
      // Declared as plain View, so no cast can fail here; only a missing id stops bind at this
      // point.
      View btnTirarFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTirarFoto == null) {
        break missingId;
      }

      id = R.id.btnUsoLateral;
      MaterialButton btnUsoLateral = ViewBindings.findChildViewById(rootView, id);
      if (btnUsoLateral == null) {
        break missingId;
      }

      id = R.id.btnVoltarCamera;
      TextView btnVoltarCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltarCamera == null) {
        break missingId;
      }

      id = R.id.btnVoltarLateral;
      MaterialButton btnVoltarLateral = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltarLateral == null) {
        break missingId;
      }

      id = R.id.cabecalhoPlugins;
      LinearLayout cabecalhoPlugins = ViewBindings.findChildViewById(rootView, id);
      if (cabecalhoPlugins == null) {
        break missingId;
      }

      id = R.id.caixaModelos;
      LinearLayout caixaModelos = ViewBindings.findChildViewById(rootView, id);
      if (caixaModelos == null) {
        break missingId;
      }

      id = R.id.campoPesquisa;
      LinearLayout campoPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (campoPesquisa == null) {
        break missingId;
      }

      id = R.id.cardContexto;
      MaterialCardView cardContexto = ViewBindings.findChildViewById(rootView, id);
      if (cardContexto == null) {
        break missingId;
      }

      id = R.id.cardVozCabecalho;
      MaterialCardView cardVozCabecalho = ViewBindings.findChildViewById(rootView, id);
      if (cardVozCabecalho == null) {
        break missingId;
      }

      id = R.id.chipsAnexos;
      LinearLayout chipsAnexos = ViewBindings.findChildViewById(rootView, id);
      if (chipsAnexos == null) {
        break missingId;
      }

      id = R.id.chipsAnexosScroll;
      // Requires a HorizontalScrollView. Because that class does not extend ScrollView, a vertical
      // ScrollView under this id fails the cast, and the reverse holds for the ScrollView lookups.
      HorizontalScrollView chipsAnexosScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsAnexosScroll == null) {
        break missingId;
      }

      id = R.id.conversa;
      // Needs a ScrollView or subclass; a scroll container from another class hierarchy under this
      // id fails the cast.
      ScrollView conversa = ViewBindings.findChildViewById(rootView, id);
      if (conversa == null) {
        break missingId;
      }

      id = R.id.conversasListContainer;
      LinearLayout conversasListContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversasListContainer == null) {
        break missingId;
      }

      id = R.id.editMemoryApelido;
      // Any EditText subclass passes this lookup, so a subclass may be used in the layout without
      // changing this code.
      EditText editMemoryApelido = ViewBindings.findChildViewById(rootView, id);
      if (editMemoryApelido == null) {
        break missingId;
      }

      id = R.id.editPesquisa;
      EditText editPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (editPesquisa == null) {
        break missingId;
      }

      id = R.id.editUsuario;
      EditText editUsuario = ViewBindings.findChildViewById(rootView, id);
      if (editUsuario == null) {
        break missingId;
      }

      id = R.id.fundoAurora;
      // Plain View again, so this lookup tests presence only.
      View fundoAurora = ViewBindings.findChildViewById(rootView, id);
      if (fundoAurora == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Requires a MaterialCardView despite the layout-style name; a plain layout under this id
      // fails the cast.
      MaterialCardView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgBoasVindas;
      ImageView imgBoasVindas = ViewBindings.findChildViewById(rootView, id);
      if (imgBoasVindas == null) {
        break missingId;
      }

      id = R.id.imgLogoBoasVindas;
      ImageView imgLogoBoasVindas = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoBoasVindas == null) {
        break missingId;
      }

      id = R.id.imgLogoCabecalho;
      ImageView imgLogoCabecalho = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoCabecalho == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.linhaPerfilLateral;
      LinearLayout linhaPerfilLateral = ViewBindings.findChildViewById(rootView, id);
      if (linhaPerfilLateral == null) {
        break missingId;
      }

      id = R.id.linhaPlanoPerfil;
      LinearLayout linhaPlanoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (linhaPlanoPerfil == null) {
        break missingId;
      }

      id = R.id.listaMemory;
      LinearLayout listaMemory = ViewBindings.findChildViewById(rootView, id);
      if (listaMemory == null) {
        break missingId;
      }

      id = R.id.listaModelosInline;
      // When an id appears more than once under the root, the lookup returns the first match it
      // finds and ignores the rest, so duplicate ids in the layout silently bind only one of the
      // views.
      LinearLayout listaModelosInline = ViewBindings.findChildViewById(rootView, id);
      if (listaModelosInline == null) {
        break missingId;
      }

      id = R.id.listaPlugins;
      LinearLayout listaPlugins = ViewBindings.findChildViewById(rootView, id);
      if (listaPlugins == null) {
        break missingId;
      }

      id = R.id.listaResultadosPesquisa;
      LinearLayout listaResultadosPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (listaResultadosPesquisa == null) {
        break missingId;
      }

      id = R.id.mensagensContainer;
      LinearLayout mensagensContainer = ViewBindings.findChildViewById(rootView, id);
      if (mensagensContainer == null) {
        break missingId;
      }

      id = R.id.messageInputUser;
      EditText messageInputUser = ViewBindings.findChildViewById(rootView, id);
      if (messageInputUser == null) {
        break missingId;
      }

      id = R.id.modalCamera;
      LinearLayout modalCamera = ViewBindings.findChildViewById(rootView, id);
      if (modalCamera == null) {
        break missingId;
      }

      id = R.id.modalPlugins;
      LinearLayout modalPlugins = ViewBindings.findChildViewById(rootView, id);
      if (modalPlugins == null) {
        break missingId;
      }

      id = R.id.orbVozChat;
      // Plain View, so only presence is checked for this id.
      View orbVozChat = ViewBindings.findChildViewById(rootView, id);
      if (orbVozChat == null) {
        break missingId;
      }

      id = R.id.overlayBoasVindas;
      LinearLayout overlayBoasVindas = ViewBindings.findChildViewById(rootView, id);
      if (overlayBoasVindas == null) {
        break missingId;
      }

      id = R.id.painelCamera;
      FrameLayout painelCamera = ViewBindings.findChildViewById(rootView, id);
      if (painelCamera == null) {
        break missingId;
      }

      id = R.id.painelLateral;
      LinearLayout painelLateral = ViewBindings.findChildViewById(rootView, id);
      if (painelLateral == null) {
        break missingId;
      }

      id = R.id.painelLimiteExcedido;
      LinearLayout painelLimiteExcedido = ViewBindings.findChildViewById(rootView, id);
      if (painelLimiteExcedido == null) {
        break missingId;
      }

      id = R.id.painelPlugins;
      LinearLayout painelPlugins = ViewBindings.findChildViewById(rootView, id);
      if (painelPlugins == null) {
        break missingId;
      }

      id = R.id.painelVozChat;
      LinearLayout painelVozChat = ViewBindings.findChildViewById(rootView, id);
      if (painelVozChat == null) {
        break missingId;
      }

      id = R.id.previaCamera;
      // Requires a TextureView; a SurfaceView is a different class and would fail this cast.
      TextureView previaCamera = ViewBindings.findChildViewById(rootView, id);
      if (previaCamera == null) {
        break missingId;
      }

      id = R.id.scrimLateral;
      View scrimLateral = ViewBindings.findChildViewById(rootView, id);
      if (scrimLateral == null) {
        break missingId;
      }

      id = R.id.scrollModelos;
      ScrollView scrollModelos = ViewBindings.findChildViewById(rootView, id);
      if (scrollModelos == null) {
        break missingId;
      }

      id = R.id.sendResponseButton;
      ImageButton sendResponseButton = ViewBindings.findChildViewById(rootView, id);
      if (sendResponseButton == null) {
        break missingId;
      }

      id = R.id.sugestoesContainer;
      LinearLayout sugestoesContainer = ViewBindings.findChildViewById(rootView, id);
      if (sugestoesContainer == null) {
        break missingId;
      }

      id = R.id.sugestoesScroll;
      ScrollView sugestoesScroll = ViewBindings.findChildViewById(rootView, id);
      if (sugestoesScroll == null) {
        break missingId;
      }

      id = R.id.switchGlassUI;
      // Same MaterialSwitch requirement as btnRI and btnCoresDinamicas.
      MaterialSwitch switchGlassUI = ViewBindings.findChildViewById(rootView, id);
      if (switchGlassUI == null) {
        break missingId;
      }

      id = R.id.tituloBoasVindas;
      LinearLayout tituloBoasVindas = ViewBindings.findChildViewById(rootView, id);
      if (tituloBoasVindas == null) {
        break missingId;
      }

      // The long run of TextView lookups that follows accepts any TextView subclass, so these ids
      // tolerate widget changes in the layout better than the MaterialButton, MaterialSwitch or
      // MaterialCardView ones.
      id = R.id.txtAvatarLateral;
      TextView txtAvatarLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtAvatarLateral == null) {
        break missingId;
      }

      id = R.id.txtBoasVindasTitulo;
      TextView txtBoasVindasTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtBoasVindasTitulo == null) {
        break missingId;
      }

      id = R.id.txtChevronLateral;
      TextView txtChevronLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtChevronLateral == null) {
        break missingId;
      }

      id = R.id.txtDescCores;
      TextView txtDescCores = ViewBindings.findChildViewById(rootView, id);
      if (txtDescCores == null) {
        break missingId;
      }

      id = R.id.txtFacaPesquisa;
      TextView txtFacaPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (txtFacaPesquisa == null) {
        break missingId;
      }

      id = R.id.txtFotoPerfil;
      TextView txtFotoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (txtFotoPerfil == null) {
        break missingId;
      }

      id = R.id.txtGlassUIIndisponivel;
      TextView txtGlassUIIndisponivel = ViewBindings.findChildViewById(rootView, id);
      if (txtGlassUIIndisponivel == null) {
        break missingId;
      }

      id = R.id.txtLabelApelidoMemory;
      TextView txtLabelApelidoMemory = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelApelidoMemory == null) {
        break missingId;
      }

      id = R.id.txtLabelPlano;
      TextView txtLabelPlano = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPlano == null) {
        break missingId;
      }

      id = R.id.txtLabelUsuario;
      TextView txtLabelUsuario = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUsuario == null) {
        break missingId;
      }

      id = R.id.txtNomeUsuarioLateral;
      TextView txtNomeUsuarioLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeUsuarioLateral == null) {
        break missingId;
      }

      id = R.id.txtObsMemory;
      TextView txtObsMemory = ViewBindings.findChildViewById(rootView, id);
      if (txtObsMemory == null) {
        break missingId;
      }

      id = R.id.txtPainelLimiteExcedido;
      TextView txtPainelLimiteExcedido = ViewBindings.findChildViewById(rootView, id);
      if (txtPainelLimiteExcedido == null) {
        break missingId;
      }

      id = R.id.txtPlanoAtual;
      TextView txtPlanoAtual = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanoAtual == null) {
        break missingId;
      }

      id = R.id.txtPlanoLateral;
      TextView txtPlanoLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanoLateral == null) {
        break missingId;
      }

      id = R.id.txtRespostaVozChat;
      TextView txtRespostaVozChat = ViewBindings.findChildViewById(rootView, id);
      if (txtRespostaVozChat == null) {
        break missingId;
      }

      id = R.id.txtSecaoFuncoes;
      TextView txtSecaoFuncoes = ViewBindings.findChildViewById(rootView, id);
      if (txtSecaoFuncoes == null) {
        break missingId;
      }

      id = R.id.txtSubtituloEntrar;
      TextView txtSubtituloEntrar = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtituloEntrar == null) {
        break missingId;
      }

      id = R.id.txtTituloApp;
      TextView txtTituloApp = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloApp == null) {
        break missingId;
      }

      id = R.id.txtTituloConversasLateral;
      TextView txtTituloConversasLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloConversasLateral == null) {
        break missingId;
      }

      id = R.id.txtTituloEntrar;
      TextView txtTituloEntrar = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloEntrar == null) {
        break missingId;
      }

      id = R.id.txtTituloLateral;
      TextView txtTituloLateral = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloLateral == null) {
        break missingId;
      }

      id = R.id.txtTituloPlugins;
      TextView txtTituloPlugins = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloPlugins == null) {
        break missingId;
      }

      id = R.id.vistaExperimentalLateral;
      ScrollView vistaExperimentalLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaExperimentalLateral == null) {
        break missingId;
      }

      id = R.id.vistaMemoriaLateral;
      ScrollView vistaMemoriaLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaMemoriaLateral == null) {
        break missingId;
      }

      id = R.id.vistaMenuLateral;
      // vistaMenuLateral is a LinearLayout while the other vista views are ScrollViews, so the
      // layout must keep these kinds as declared here.
      LinearLayout vistaMenuLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaMenuLateral == null) {
        break missingId;
      }

      id = R.id.vistaOpcoesLateral;
      ScrollView vistaOpcoesLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaOpcoesLateral == null) {
        break missingId;
      }

      id = R.id.vistaPerfilLateral;
      ScrollView vistaPerfilLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaPerfilLateral == null) {
        break missingId;
      }

      id = R.id.vistaPesquisaLateral;
      ScrollView vistaPesquisaLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistaPesquisaLateral == null) {
        break missingId;
      }

      id = R.id.vistasLateral;
      // Last lookup. Once it passes, every local is non-null, which is what lets the constructor's
      // NonNull contract hold.
      FrameLayout vistasLateral = ViewBindings.findChildViewById(rootView, id);
      if (vistasLateral == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the first argument,
      // which cannot fail here because the same cast already succeeded for bodyTela. The arguments
      // must follow the constructor's parameter order; because many share a type, the compiler
      // would not catch two same-typed arguments placed in the wrong order.
      return new ActivityMainBinding((ConstraintLayout) rootView, balaoVozChat,
          blocoPerfilEstatisticas, boasVindas, boasVindasPerguntas, bodyTela, btnAdicionarMemory,
          btnAlternarCamera, btnBoasVindasExperimentar, btnBoasVindasLogin, btnConcluirPerfil,
          btnCoresDinamicas, btnDefinicoes, btnEscolherPlano, btnExperimental, btnFalarPorVoz,
          btnFecharPlugins, btnFotoPerfil, btnLimite, btnLimparConversas, btnMemory, btnMenu,
          btnMicrofoneInput, btnNovoChat, btnPesquisar, btnPesquisarAgora, btnPlugins, btnRI,
          btnRemoverFotoPerfil,
          btnRower23, btnSairVozChat, btnTema, btnTirarFoto, btnUsoLateral, btnVoltarCamera,
          btnVoltarLateral, cabecalhoPlugins, caixaModelos, campoPesquisa, cardContexto,
          cardVozCabecalho, chipsAnexos, chipsAnexosScroll, conversa, conversasListContainer,
          editMemoryApelido, editPesquisa, editUsuario, fundoAurora, headerLayout, imgBoasVindas,
          imgLogoBoasVindas, imgLogoCabecalho, inputLayout, linhaPerfilLateral, linhaPlanoPerfil,
          listaMemory, listaModelosInline, listaPlugins, listaResultadosPesquisa,
          mensagensContainer, messageInputUser, modalCamera, modalPlugins, orbVozChat,
          overlayBoasVindas, painelCamera, painelLateral, painelLimiteExcedido, painelPlugins,
          painelVozChat, previaCamera, scrimLateral, scrollModelos, sendResponseButton,
          sugestoesContainer, sugestoesScroll, switchGlassUI, tituloBoasVindas, txtAvatarLateral,
          txtBoasVindasTitulo, txtChevronLateral, txtDescCores, txtFacaPesquisa, txtFotoPerfil,
          txtGlassUIIndisponivel, txtLabelApelidoMemory, txtLabelPlano, txtLabelUsuario,
          txtNomeUsuarioLateral, txtObsMemory, txtPainelLimiteExcedido, txtPlanoAtual,
          txtPlanoLateral, txtRespostaVozChat, txtSecaoFuncoes, txtSubtituloEntrar, txtTituloApp,
          txtTituloConversasLateral, txtTituloEntrar, txtTituloLateral, txtTituloPlugins,
          vistaExperimentalLateral, vistaMemoriaLateral, vistaMenuLateral, vistaOpcoesLateral,
          vistaPerfilLateral, vistaPesquisaLateral, vistasLateral);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName returns
    // the full package:type/entry form; for example, a missing balaoVozChat yields
    // com.example.ronique:id/balaoVozChat, which is what appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever gets a binding with missing views. Only
    // the first missing id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
