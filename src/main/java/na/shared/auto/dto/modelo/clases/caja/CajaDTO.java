package na.shared.auto.dto.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * Caja: Es una entidad que registra los aportes a su tesoro que producen los usuarios de la misma,
 * y que lleva el registros de los recibos de cobro realizados por sus usuarios por los servicios de
 * sus determinados establecimientos. Es cajero el usuario principal de la entidad que parte desde
 * ventas ejecuta los recibos de cobro y realiza los aportes a la app no dirigidos a cuenta
 * corriente al enviar los valores a sus entidades con tesoro.
 * </p>
 *
 */
public class CajaDTO extends EntidadDeTesoroDTO
{
  //-----------------------------------------------------------------
  //                     A  T  R  I  B  U  T  O  S
  //-----------------------------------------------------------------

  private ArrayList<UsuarioDTO>      cajeros                                    = null;
  private String                     politicaDeGestionDePeriodoDeCaja           = "";
  private String                     politicaDeGestionDeValores                 = "";
  private ArrayList<PuntoDeVentaDTO> puntosDeVenta                              = null;
  private ArrayList<UsuarioDTO>      vendedoresHabilitadosParaRecibosAutomaticos= null;
  private ArrayList<UsuarioDTO>      usuariosHabilitadosParaCerrarPeriodos      = null;
  private ArrayList<UsuarioDTO>      usuariosHabilitadosParaAportarValores      = null;
  private ArrayList<UsuarioDTO>      usuariosHabilitadosParaRetirarValores      = null;


//------------------------------------------------------------------
//                      C O N S T R U C T O R E S
//------------------------------------------------------------------

  /**
   * Vacio.
   */
  public CajaDTO() {
    super();
  }

  /**
   * Por id compuesto.
   *
   * @param id : Nuevo id compuesto para esta instancia.
   */
  public CajaDTO(IDCompuestoDTO id) {
    super(id);
  }

  /**
   * Por Id numérico.
   *
   * @param id : Nuevo id numérico para esta instancia.
   */
  public CajaDTO(Long id) {
    super(id);
  }


  /**
   * Asigna copia de esta instancia a la definida
   * basandose en la modalidad de copia definida.
   *
   * @param duplicado             CajaDTO : Instacia a la cual copiarse.
   * @param modalidadDeCopia      {@linkplain ModalidadDeCopia} : Modalidad definida
   */
  public void copiarA(final CajaDTO duplicado, final ModalidadDeCopia modalidadDeCopia) {
    // The parent copies its own fields first; the lines below only add the fields declared in this
    // class, so a new field here needs its own line in this method.
    super.copiarA(duplicado, modalidadDeCopia);
    // Each list is handed over as the same reference, whatever the copy mode, so the copy and the
    // original share the same cajeros list and a change through one is seen by the other.
    duplicado.setCajeros( this.getCajeros() );
    duplicado.setPoliticaDeGestionDePeriodoDeCaja( this.getPoliticaDeGestionDePeriodoDeCaja() );
    duplicado.setPoliticaDeGestionDeValores( this.getPoliticaDeGestionDeValores() );
    // Points of sale are shared by reference too, not duplicated per item as the closing class
    // does with its nested objects.
    duplicado.setPuntosDeVenta( this.getPuntosDeVenta() );
    duplicado.setVendedoresHabilitadosParaRecibosAutomaticos( this.getVendedoresHabilitadosParaRecibosAutomaticos() );
    duplicado.setUsuariosHabilitadosParaCerrarPeriodos( this.getUsuariosHabilitadosParaCerrarPeriodos() );
    duplicado.setUsuariosHabilitadosParaAportarValores( this.getUsuariosHabilitadosParaAportarValores() );
    duplicado.setUsuariosHabilitadosParaRetirarValores( this.getUsuariosHabilitadosParaRetirarValores() );
    return;
  }

  /**
   * Clona esta instancia usando la modalidad de copia indicada.
   *
   * @return {@linkplain CajaDTO} : Copia clon de esta instancia.
   */
  @Override
  public CajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // The empty constructor is used so the id and every other value come only from copiarA.
    final CajaDTO duplicado = new CajaDTO();
    this.copiarA(duplicado, modalidadDeCopia);
    return duplicado;
  }

  /**
   * Clona esta instancia definida su copia como <b>completa</b>.
   *
   * @return {@linkplain CajaDTO} : Copia clon de esta instancia.
   */
  @Override
  public CajaDTO duplicar() {
    // Full copy is the default for the no-argument form, so both duplicar overloads produce the
    // same result for COMPLETA.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Asigna copia de esta instancia a la definida utilizando <b>copia completa</b>.
   *
   * @param duplicado : Instancia a la cual copiar.
   */
  public void copiarA(final CajaDTO duplicado) {
    this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
  }


  
  //-----------------------------------------------------------------
  //                    VERIFICADORES ESTADOS
  //-----------------------------------------------------------------

  /**
   * Consulta si ha cargado cajeros la instancia.
   *
   * @return boolean : True, si contiene cajeros, false en caso contrario.
   */
  public boolean tieneCajeros() {
    // Checking through the initializing getter means a null list is replaced by an empty one as a
    // side effect, so after this call getCajeros() no longer returns null.
    return !this.getCajerosInicializado().isEmpty();
  }

  /**
   * Consulta si tiene política de gestión de periodo de caja definida.
   *
   * @return boolean : True, Si la tiene, false en caso contrario.
   */
  public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
    // Null and empty text both count as no policy, so the split and truncating helpers treat them
    // alike.
    return ((this.politicaDeGestionDePeriodoDeCaja != null) && (!this.politicaDeGestionDePeriodoDeCaja.isEmpty()) );
  }

  /**
   * Retorna la política de gestión de periodo de caja si está definida, la separa
   * de acuerdo con su carácter de interpolación.
   *
   * @param interpolador : Carácter de interpolación para separar en tokens la política de gestión
   * de periodo de caja
   *
   * @return String[] : Tokens de la política de gestión de periodo de caja.
   */
  public String[] getPoliticaDeGestionDePeriodoDeCaja(final String interpolador) {
    // String.split takes a regular expression, so an interpolador such as "|" or "." must be
    // escaped by the caller to split on the literal character; trailing empty tokens are dropped.
    if (this.tienePoliticaDeGestionDePeriodoDeCaja() )
      return this.politicaDeGestionDePeriodoDeCaja.split(interpolador);
    // With no policy the result is an empty array rather than a one-element array holding an empty
    // string.
    return new String[0];
  }

  /**
   * Retorna politica de gestion de periodo de caja truncada si su longitud es mayor al indicado.
   *
   * @param longitud int Maxima longitud del resumen
   *
   * @return String
   */
  public String getPoliticaDeGestionDePeriodoDeCaja(final int longitud) {
    // The cut keeps longitud characters: for "abcdefg" and longitud 5 the result is "abcde".
    // When the text is not longer than longitud it is returned whole, which may be null or "".
    if ( (tienePoliticaDeGestionDePeriodoDeCaja() ) && (getPoliticaDeGestionDePeriodoDeCaja().length() > longitud) )
      return this.politicaDeGestionDePeriodoDeCaja.substring(0, longitud);
    return getPoliticaDeGestionDePeriodoDeCaja();
  }

  /**
   * Retorna politica de gestion de periodo de caja truncada si su longitud es mayor al indicado.
   *
   * @param posicionInicial int : posicion desde la cual debe arrancar el truncado.
   * @param posicionFinal   int : posicion donde debe terminar el truncado.
   *
   * @return String
   */
  public String getPoliticaDeGestionDePeriodoDeCaja(final int posicionInicial, final int posicionFinal) {
    // When the text is longer than posicionFinal, the result is the characters from
    // posicionInicial up to but not including posicionFinal; for "abcdefg" with 2 and 5 it is
    // "cde".
    if ( (tienePoliticaDeGestionDePeriodoDeCaja() ) && (getPoliticaDeGestionDePeriodoDeCaja().length() > posicionFinal) )
      return this.politicaDeGestionDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
    // A shorter text falls back to everything from posicionInicial to the end; for "abcd" with 2
    // and 5 it is "cd".
    if ( (tienePoliticaDeGestionDePeriodoDeCaja() ) && (getPoliticaDeGestionDePeriodoDeCaja().length() > posicionInicial))
      return this.politicaDeGestionDePeriodoDeCaja.substring(posicionInicial);
    // With no policy, or a start at or past the end of the text, the result is always "" and never
    // null.
    return "";
  }

  /**
   * Consulta si tiene política de gestión de valores definida.
   *
   * @return boolean : True, Si la tiene, false en caso contrario.
   */
  public boolean tienePoliticaDeGestionDeValores() {
    // Null and empty text both count as no policy, the same rule used for the cash period policy.
    return ((this.politicaDeGestionDeValores != null) && (!this.politicaDeGestionDeValores.isEmpty()) );
  }

  /**
   * Retorna la política de gestión de valores si está definida, la separa
   * de acuerdo con su carácter de interpolación.
   *
   * @param interpolador : Carácter de interpolación para separar en tokens la política de gestión
   * de valores.
   *
   * @return String[] : Tokens de la política de gestión de valores.
   */
  public String[] getPoliticaDeGestionDeValores(final String interpolador) {
    // The separator is read as a regular expression by String.split, and trailing empty tokens are
    // dropped.
    if (this.tienePoliticaDeGestionDeValores() )
      return this.politicaDeGestionDeValores.split(interpolador);
    return new String[0];
  }

  /**
   * Retorna politica de gestion de valores truncada si su longitud es mayor al indicado.
   *
   * @param longitud int Maxima longitud del resumen
   *
   * @return String
   */
  public String getPoliticaDeGestionDeValores(final int longitud) {
    // The cut keeps longitud characters: for "efectivo" and longitud 4 the result is "efec".
    // Shorter text, null or "" is returned unchanged.
    if ( (tienePoliticaDeGestionDeValores() ) && (getPoliticaDeGestionDeValores().length() > longitud) )
      return this.politicaDeGestionDeValores.substring(0, longitud);
    return getPoliticaDeGestionDeValores();
  }

  /**
   * Retorna politica de gestion de valores truncada si su longitud es mayor al indicado.
   *
   * @param posicionInicial int : posicion desde la cual debe arrancar el truncado.
   * @param posicionFinal   int : posicion donde debe terminar el truncado.
   *
   * @return String
   */
  public String getPoliticaDeGestionDeValores(final int posicionInicial, final int posicionFinal) {
    // Characters from posicionInicial up to but not including posicionFinal; for "cheques" with 1
    // and 4 the result is "heq".
    if ( (tienePoliticaDeGestionDeValores() ) && (getPoliticaDeGestionDeValores().length() > posicionFinal) )
      return this.politicaDeGestionDeValores.substring(posicionInicial, posicionFinal);
    // A text no longer than posicionFinal is cut only at the start; for "cheq" with 1 and 6 the
    // result is "heq".
    if ( (tienePoliticaDeGestionDeValores() ) && (getPoliticaDeGestionDeValores().length() > posicionInicial))
      return this.politicaDeGestionDeValores.substring(posicionInicial);
    return "";
  }

  /**
   * Consulta si contiene puntos de venta la instancia.
   *
   * @return boolean : True, si contiene puntos de venta, false en caso contrario.
   */
  public boolean tienePuntosDeVenta() {
    // This creates an empty points-of-sale list when it was null, so a later getPuntosDeVenta()
    // returns that list instead of null.
    return !this.getPuntosDeVentaInicializado().isEmpty();
  }

  /**
   * Consulta si la instancia contiene vendedores a los cuales puede hacer recibos automaticos
   *
   * @return boolean : True, si contiene vendedores a los cuales puede hacer recibos automaticos
   */
  public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos() {
    // This creates the list when it was null, so asking the question changes what the plain getter
    // returns afterwards.
    return !this.getVendedoresHabilitadosParaRecibosAutomaticosInicializado().isEmpty();
  }
 
  /**
   * Consulta si la instancia contiene usuarios que pueden cerrar periodos de caja.
   *
   * @return boolean : True, si contiene usuarios que pueden cerrar periodos de caja, false en caso contrario.
   */
  public boolean tieneUsuariosHabilitadosParaCerrarPeriodos() {
    return !this.getUsuariosHabilitadosParaCerrarPeriodosInicializado().isEmpty();
  }

  /**
   * Consulta si tiene usuarios que pueden aportar valores.
   *
   * @return boolean : True, si tiene usuarios que pueden aportar valores, false en caso contrario.
   */
  public boolean tieneUsuariosHabilitadosParaAportarValores() {
    return !this.getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
  }

  /**
   * Consulta si contiene usuarios habilitados para retirar valores.
   *
   * @return boolean
   */
  public boolean tieneUsuariosHabilitadosParaRetirarValores() {
    return !this.getUsuariosHabilitadosParaRetirarValoresInicializado().isEmpty();
  }


  //----------------------------------------------------------------
  //                 ORDENAMIENTO ALFABETICO
  //----------------------------------------------------------------

  @Override
  public int compareTo(final Object objeto) {
    // Ordering compares toString() texts with accents removed, so "Caja Ñ" and "Caja N" sort by
    // their plain letters; a null argument always sorts before this instance.
    if (objeto != null)
      return CaracteresUtilesDTO.desacentuar(this.toString() ).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString() ) );
    return 1;
  }


    //--------------------------------------------------------------
    //                       GETTERS DE ATRIBUTOS
    //--------------------------------------------------------------

    /**
     * Retorna el cajero principal, o primer usuario de la lista de cajeros.
     *
     * @return {@linkplain UsuarioDTO} : Cajero principal o null si la CajaDTO no tiene cajeros.
     */
    public UsuarioDTO getCajeroPrincipal() {
        UsuarioDTO cajeroPrincipal = null;
        // This reads the field directly, without the initializing getter, so asking for the
        // principal cashier never creates the list.
        if ((this.cajeros != null) && !this.cajeros.isEmpty()) {
            // The principal cashier is whatever sits at index 0, so the order in which cashiers
            // are added decides it.
            cajeroPrincipal = this.cajeros.get(0);
        }
        return cajeroPrincipal;
    }

    /**
     * Retorna array de cajeros / vendedores de la instancia. Si no esta creado, se crea uno.
     *
     * @return ArrayList[UsuarioDTO]
     */
    @JsonIgnore
    public ArrayList<UsuarioDTO> getCajerosInicializado() {
      // The list is created once and kept in the field; callers may add to the returned list and
      // the change stays in this instance.
      if (this.cajeros == null) {
        this.cajeros = new ArrayList<>();
      }
      return this.cajeros;
    }

    /**
     * Retorna política de gestión física de periodos de caja.
     *
     * @return String
     */
    public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado() {
        // A null policy is turned into "" and stored, so after this call the plain getter never
        // returns null.
        if (this.politicaDeGestionDePeriodoDeCaja == null) {
            this.politicaDeGestionDePeriodoDeCaja = "";
        }
        return this.getPoliticaDeGestionDePeriodoDeCaja();
    }

    /**
     * Retorna política de gestión física de valores (efectivo, cheques, etc.).
     *
     * @return String
     */
    public String getPoliticaDeGestionDeValoresInicializadoOCreado() {
        // A null policy is turned into "" and stored in the field before it is returned.
        if (this.politicaDeGestionDeValores == null) {
            this.politicaDeGestionDeValores = "";
        }
        return this.getPoliticaDeGestionDeValores();
    }

    /**
     * Retorna array de puntos de venta definidos para esta instancia.
     * Si la misma no ha sido creada, la crea.
     *
     * @return ArrayList[PuntoDeVentaDTO]
     */
    @JsonIgnore
    public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaInicializado() {
      if (this.puntosDeVenta == null) {
        this.puntosDeVenta = new ArrayList<>();
      }
      return this.puntosDeVenta;
    }

    /**
     * Retorna array de usuarios habilitados para generar recibos de cobro
     * automáticos utilizando lecturas QRs provenientes de otros entidades deudoras.
     *
     * @return ArrayList[UsuarioDTO]
     */
    @JsonIgnore
    public ArrayList<UsuarioDTO> getVendedoresHabilitadosParaRecibosAutomaticosInicializado() {
      if (this.vendedoresHabilitadosParaRecibosAutomaticos == null) {
        this.vendedoresHabilitadosParaRecibosAutomaticos = new ArrayList<>();
      }
      return this.vendedoresHabilitadosParaRecibosAutomaticos;
    }



  /**
   * Retorna array de usuarios habilitados para cerrar periodos de valores.
   * Si la misma no ha sido creada, la crea.
   *
   * @return ArrayList[UsuarioDTO]
   */
  @JsonIgnore
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaCerrarPeriodosInicializado()
  { 
    // The new list is stored, so every later call returns the same instance.
    if (this.usuariosHabilitadosParaCerrarPeriodos == null) {
      //-- Creo contenedor e inicializo su arrays.
      this.usuariosHabilitadosParaCerrarPeriodos = new ArrayList<>();
    }
    return this.usuariosHabilitadosParaCerrarPeriodos;
  }

  /**
   * Retorna array de usuarios que tienen habilitación para aportar valores,
   * si esta no ha sido creada crea uno nuevo.
   *
   * @return ArrayList[UsuarioDTO]
   */
  @JsonIgnore
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValoresInicializado()
  { 
    // The new list is stored, so every later call returns the same instance.
    if (this.usuariosHabilitadosParaAportarValores == null) {
      //-- Creo contenedor e inicializo su arrays.
      this.usuariosHabilitadosParaAportarValores = new ArrayList<>();
    }
    return this.usuariosHabilitadosParaAportarValores;
  }

  /**
   * Retorna array de usuarios habilitados para retirar valores,
   * si esta no ha sido creada crea uno nuevo.
   *
   * @return ArrayList[UsuarioDTO]
   */
  @JsonIgnore
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaRetirarValoresInicializado() {
    // The new list is stored, so every later call returns the same instance.
    if (this.usuariosHabilitadosParaRetirarValores == null) {
      //-- Creo contenedor e inicializo su arrays.
      this.usuariosHabilitadosParaRetirarValores = new ArrayList<>();
    }
    return this.usuariosHabilitadosParaRetirarValores;
  }

  /**
   * Retorna lista de Usuarios considerados cajeros.
   *
   * @return ArrayList[UsuarioDTO]
   */
  public ArrayList<UsuarioDTO> getCajeros()
  {
    // May return null; use getCajerosInicializado when a list is always needed.
    return this.cajeros;
  }

  /**
   * Retorna política de gestión física de periodos de caja.
   *
   * @return String
   */
  public String getPoliticaDeGestionDePeriodoDeCaja()
  {
    return this.politicaDeGestionDePeriodoDeCaja;
  }

  /**
   * Retorna política de gestión física de valores (efectivo, cheques, etc.).
   *
   * @return String
   */
  public String getPoliticaDeGestionDeValores()
  {
    return this.politicaDeGestionDeValores;
  }

  /**
   * Retorna array de puntos de venta definidos para esta instancia.
   *
   * @return ArrayList[PuntoDeVentaDTO]
   */
  public ArrayList<PuntoDeVentaDTO> getPuntosDeVenta()
  {
    // May return null; use getPuntosDeVentaInicializado when a list is always needed.
    return this.puntosDeVenta;
  }

  /**
   * Retorna array de usuarios habilitados para generar recibos de cobro
   * automáticos utilizando lecturas QRs provenientes de otros entidades deudoras.
   *
   * @return ArrayList[UsuarioDTO]
   */
  public ArrayList<UsuarioDTO> getVendedoresHabilitadosParaRecibosAutomaticos()
  {
    return this.vendedoresHabilitadosParaRecibosAutomaticos;
  }

  /**
   * Retorna colección de Usuarios habilitados para cerrar periodos de caja.
   *
   * @return ArrayList[UsuarioDTO] : Colección habilitada.
   */
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaCerrarPeriodos()
  {
    return this.usuariosHabilitadosParaCerrarPeriodos;
  }

  /**
   * Retorna array de usuarios que tienen habilitación para aportar valores.
   * 
   * @return ArrayList[UsuarioDTO]
   */
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValores() {
    return this.usuariosHabilitadosParaAportarValores;
  }

  /**
   * Retorna array de usuarios que tienen habilitación para retirar valores.
   *
   * @return ArrayList[UsuarioDTO]
   */
  public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaRetirarValores() {
    return this.usuariosHabilitadosParaRetirarValores;
  }


    //---------------------------------------------------------------
    //                       SETTERS DE ATRIBUTOS
    //---------------------------------------------------------------

    /**
     * Define array de cajeros de la instancia.
     *
     * @param cajeros
     * ArrayList[UsuarioDTO] : Array de cajeros a definir.
     */
    public void setCajeros(ArrayList<UsuarioDTO> cajeros) {
      // The given list is kept as is, not copied, so later changes by the caller show in this
      // instance; null is accepted.
      this.cajeros = cajeros;
    }

    /**
     * Define la política de gestión de periodos de caja.
     *
     * @param politicaDeGestionDePeriodoDeCaja String : Nueva politica de gestión de periodos de caja.
     */
    public void setPoliticaDeGestionDePeriodoDeCaja(final String politicaDeGestionDePeriodoDeCaja)
    {
      // Null is accepted and is treated as having no policy by the checking methods.
      this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }

    /**
     * Define la política de gestión física de valores (efectivo, cheques, etc.).
     *
     * @param politicaDeGestionDeValores String : Nueva Política de gestión física de valores (efectivo, cheques, etc.).
     */
    public void setPoliticaDeGestionDeValores(final String politicaDeGestionDeValores)
    {
      this.politicaDeGestionDeValores = politicaDeGestionDeValores;
    }

    /**
     * Define su array de puntos de venta.
     *
     * @param puntosDeVenta ArrayList[PuntoDeVentaDTO] puntos de venta a definir.
     */
    public void setPuntosDeVenta(final ArrayList<PuntoDeVentaDTO> puntosDeVenta)
    {
      this.puntosDeVenta = puntosDeVenta;
    }

    /**
     * Asigna array de usuarios que tienen habilitación para crear automaticamente recibos de cobro
     * utilizando códigos QRs de otros entidades deudoras.
     *
     * @param vendedoresHabilitadosParaRecibosAutomaticos
     * ArrayList[UsuarioDTO] : Array de vendedores habilitados para recibos automaticos.
     */
    public void setVendedoresHabilitadosParaRecibosAutomaticos(ArrayList<UsuarioDTO> vendedoresHabilitadosParaRecibosAutomaticos) {
      this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
    }
   
  /**
   * Define lista de usuarios que puede cerrar periodos de caja.
   *
   * @param usuariosHabilitadosParaCerrarPeriodos ArrayList[UsuarioDTO] : Lista de usuarios que pueden
   * cerrar periodos de caja.
   */
  public void setUsuariosHabilitadosParaCerrarPeriodos(final ArrayList<UsuarioDTO> usuariosHabilitadosParaCerrarPeriodos)
  {
    this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
  }

  /**
   * Define array de usuarios que pueden aportar valores.
   *
   * @param usuariosHabilitadosParaAportarValores ArrayList[UsuarioDTO] : Array de usuarios definido
   * para poder aportar valores.
   */
  public void setUsuariosHabilitadosParaAportarValores(final ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores) {
    this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
  }

  /**
   * Define array de usuarios que pueden retirar valores.
   *
   * @param usuariosHabilitadosParaRetirarValores
  * ArrayList[UsuarioDTO] : Array de usuarios que se les definio poder retirar valores.
   */
  public void setUsuariosHabilitadosParaRetirarValores(ArrayList<UsuarioDTO> usuariosHabilitadosParaRetirarValores) {
    this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
  }

}
