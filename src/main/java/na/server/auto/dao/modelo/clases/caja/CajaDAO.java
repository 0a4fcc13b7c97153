/*
 * JPA entity for a cash-desk record. It stores two policy texts, a list of points of sale and five
 * lists of users, each list mapped as a lazy many-to-many relation, on top of the fields inherited
 * from EntidadDeTesoroDAO. The has/contains helpers read the lists through the Inicializado
 * getters. Those getters swap a null list for an empty one, pass it through InicializarEntidadDAO
 * and store the result back in the field, so a query can change the stored state. The text helpers
 * split or slice the policy strings. duplicar goes through copiarA and copies the lists into new
 * lists that hold the same items, while clonar and clonarDAO copy only scalar fields.
 */
package na.server.auto.dao.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts this class's own columns in table caja, joined by key to the parent's
 * table rows; the named indexes are declared on that table.
 */
@Entity
@Table( name = "caja",
        indexes = {
        		        			        @Index(columnList = "bajalogica_long" , name ="indice_701"),
			        @Index(columnList = "altalogica_long" , name ="indice_702"),
			        @Index(columnList = "fechadeultimamodificacion_long" , name ="indice_703"),
			        @Index(columnList = "iduniversal" , name ="indice_704"),
												@Index(columnList = "id" , name ="indice_706"),
						@Index(columnList = "id, iddeservidor" , name ="indice_707")
					}
)		@Inheritance(strategy=InheritanceType.JOINED)

public class CajaDAO extends EntidadDeTesoroDAO {

//  **************************************** Atributos ****************************************
	private List<UsuarioDAO> cajeros = null;
	// Starts as "" rather than null. The column definition below limits it to 255 characters and
	// gives it an empty default in the database.
	private String politicaDeGestionDePeriodoDeCaja = "";
	// Follows the same rules as the period policy text, with its own has, split and substring
	// helpers.
	private String politicaDeGestionDeValores = "";
	// Relation lists start null, not empty. The plain getters return that null until a list is
	// assigned, and the Inicializado getters replace it.
	private List<PuntoDeVentaDAO> puntosDeVenta = null;
	// Each user list maps to its own join table, so one user can appear in several of these lists
	// independently.
	private List<UsuarioDAO> vendedoresHabilitadosParaRecibosAutomaticos = null;
	private List<UsuarioDAO> usuariosHabilitadosParaCerrarPeriodos = null;
	private List<UsuarioDAO> usuariosHabilitadosParaAportarValores = null;
	private List<UsuarioDAO> usuariosHabilitadosParaRetirarValores = null;
	
	
//  **************************************** Constructores ****************************************
  public CajaDAO () {
  }
	

	// Both id constructors only hand the identifier to the parent; no list or policy field is set.
	public CajaDAO ( Long id ) {
	  super ( id );
  }

public CajaDAO ( IDCompuestoDAO iDCompuestoDAO ) {
	  super ( iDCompuestoDAO );
  }
	  
  
//  **************************************** M_todos con l_gica de negocio ****************************************
	@Override
  public boolean estaPersistidoEnCascada (  ) {
		// Adds no check of its own, so the result always equals the parent's; none of this class's
		// lists are consulted.
		if (! super.estaPersistidoEnCascada() ) {
		  return false;
	  }

	  return true;
  }


	public boolean tieneCajeros ( ) {
	  // Going through getCajerosInicializado turns a null cajeros into an empty list and stores
	  // what InicializarEntidadDAO returns back in the field; null and empty both give false.
	  return ! getCajerosInicializado().isEmpty();
  }
  
  public boolean tieneEnCajeros ( UsuarioDAO entidadABuscar ) {
    // Matches by igualPorId rather than equals and stops at the first match. The call is made on
    // entidadABuscar, so a null argument throws NullPointerException once the list has an item.
    for ( UsuarioDAO entidadActual : getCajerosInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

  public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
		// null and "" both count as having no policy; a text made only of spaces still counts as a
		// policy.
		return ( this.politicaDeGestionDePeriodoDeCaja != null  && ! this.politicaDeGestionDePeriodoDeCaja.isEmpty() );
  }

	// String.split takes a regular expression, so "A;B;;C" with ";" gives A, B, "" and C, while
	// "A;B;" gives only two items because trailing empties are dropped; separators such as "." or
	// "|" must be escaped. With no policy the result is an empty array, never null.
	@Transient
  public String [] getPoliticaDeGestionDePeriodoDeCaja ( String separador ) {
    if ( tienePoliticaDeGestionDePeriodoDeCaja() ) {
      return politicaDeGestionDePeriodoDeCaja.split ( separador );
    } else {
      return new String [0];
    }
  }

  // Cuts to longitud characters. For a 10-character policy, longitud 4 gives the
  // first 4 characters. A text no longer than longitud comes back unchanged, including null.
  // longitud 0 on a non-empty text gives "".
  public String getPoliticaDeGestionDePeriodoDeCaja ( int longitud ) {
    // A negative longitud on a non-empty text throws StringIndexOutOfBoundsException from
    // substring.
    if ( tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > longitud ) {
      return this.politicaDeGestionDePeriodoDeCaja.substring ( 0, longitud );
    }
    return getPoliticaDeGestionDePeriodoDeCaja();
  }

  // For "ABCDEF" (length 6): (1, 4) gives "BCD"; (2, 10) falls to the second branch and gives
  // "CDEF"; (7, 9) gives "". Null or empty text gives "", not null. When the first branch applies,
  // posicionInicial must lie between 0 and posicionFinal, or substring throws.
  public String getPoliticaDeGestionDePeriodoDeCaja ( int posicionInicial, int posicionFinal ) {
    if ( tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > posicionFinal ) {
      return this.politicaDeGestionDePeriodoDeCaja.substring ( posicionInicial, posicionFinal );
    } else if ( tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > posicionInicial ) {
      return this.politicaDeGestionDePeriodoDeCaja.substring ( posicionInicial );
    }
    return "";
  }

  public boolean tienePoliticaDeGestionDeValores() {
		return ( this.politicaDeGestionDeValores != null 
				&& ! this.politicaDeGestionDeValores.isEmpty() 
			);
  }

	@Transient
  public String [] getPoliticaDeGestionDeValores ( String separador ) {
    if ( tienePoliticaDeGestionDeValores() ) {
      return politicaDeGestionDeValores.split ( separador );
    } else {
      return new String [0];
    }
  }

  // Keeps longitud characters, as the period policy overload does. "ABCDEF" with longitud 3
  // gives "ABC".
  public String getPoliticaDeGestionDeValores ( int longitud ) {
    if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > longitud ) {
      return this.politicaDeGestionDeValores.substring ( 0, longitud );
    }
    return getPoliticaDeGestionDeValores();
  }

  // Same slicing rules as the period overload. For "VALORES" (length 7), (2, 5) gives "LOR" and
  // (5, 20) gives "ES".
  public String getPoliticaDeGestionDeValores ( int posicionInicial, int posicionFinal ) {
    if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionFinal ) {
      return this.politicaDeGestionDeValores.substring ( posicionInicial, posicionFinal );
    } else if ( tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionInicial ) {
      return this.politicaDeGestionDeValores.substring ( posicionInicial );
    }
    return "";
  }

	public boolean tienePuntosDeVenta ( ) {
	  // Like tieneCajeros, this normalizes and stores the point-of-sale list as a side effect.
	  return ! getPuntosDeVentaInicializado().isEmpty();
  }
  
  public boolean tieneEnPuntosDeVenta ( PuntoDeVentaDAO entidadABuscar ) {
    // Compares by igualPorId, so a different instance with the same id counts as present.
    for ( PuntoDeVentaDAO entidadActual : getPuntosDeVentaInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

	public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos ( ) {
	  // Each remaining has/contains pair repeats the cajeros pattern over its own list, including
	  // the side effect on the stored field.
	  return ! getVendedoresHabilitadosParaRecibosAutomaticosInicializado().isEmpty();
  }
  
  public boolean tieneEnVendedoresHabilitadosParaRecibosAutomaticos ( UsuarioDAO entidadABuscar ) {
    for ( UsuarioDAO entidadActual : getVendedoresHabilitadosParaRecibosAutomaticosInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

	public boolean tieneUsuariosHabilitadosParaCerrarPeriodos ( ) {
	  return ! getUsuariosHabilitadosParaCerrarPeriodosInicializado().isEmpty();
  }
  
  public boolean tieneEnUsuariosHabilitadosParaCerrarPeriodos ( UsuarioDAO entidadABuscar ) {
    for ( UsuarioDAO entidadActual : getUsuariosHabilitadosParaCerrarPeriodosInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

	public boolean tieneUsuariosHabilitadosParaAportarValores ( ) {
	  return ! getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
  }
  
  public boolean tieneEnUsuariosHabilitadosParaAportarValores ( UsuarioDAO entidadABuscar ) {
    for ( UsuarioDAO entidadActual : getUsuariosHabilitadosParaAportarValoresInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

	public boolean tieneUsuariosHabilitadosParaRetirarValores ( ) {
	  return ! getUsuariosHabilitadosParaRetirarValoresInicializado().isEmpty();
  }
  
  public boolean tieneEnUsuariosHabilitadosParaRetirarValores ( UsuarioDAO entidadABuscar ) {
    for ( UsuarioDAO entidadActual : getUsuariosHabilitadosParaRetirarValoresInicializado() ) {
      if ( entidadABuscar.igualPorId ( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

// ****************************************  M_todos heredados de java.lang.Comparable ****************************************
  
	@Override
  public int compareTo ( Object obj ) {
	  // Accepts any Object, not only cajas. The two toString texts are passed through
	  // CaracteresUtilesDTO.desacentuar and then compared with String.compareTo, which is case
	  // sensitive, so the order depends on what toString returns. A null argument gives 1, placing
	  // this object after null.
	  if ( obj != null) {
    	  return ( CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) ) );
	  }
	  return 1;
  }
  
  
  @Override
  public CajaDAO duplicar (  ModalidadDeCopia modalidadDeCopia ) {
    // The copy starts as an empty instance that copiarA fills, so it shares its related entities
    // with this one.
    CajaDAO resultado = new CajaDAO (  );
  
    this.copiarA ( resultado,  modalidadDeCopia  );
  
    return resultado;
  }
  
  @Override
  public CajaDAO duplicar (  ) {
    // Defaults to ModalidadDeCopia.COMPLETA.
    return duplicar ( ModalidadDeCopia.COMPLETA );
  }
  
  // The parent fields are copied first, then this class's fields. The relation lists are copied
  // into new lists holding the same items, so changing one list's contents leaves the other's
  // unchanged.
  public void copiarA ( CajaDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia ) {
    // modalidadDeCopia reaches only the parent's copy; this class's fields below are copied the
    // same way in every mode.
    super.copiarA ( entidadDuplicada , modalidadDeCopia );

    // Reads the plain getters, so no initialization runs, and a null list stays null in the copy
    // rather than becoming empty.
    entidadDuplicada.setCajeros ( this.getCajeros() == null ? null : new ArrayList<UsuarioDAO> ( this.getCajeros() ) );  
    entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja ( this.getPoliticaDeGestionDePeriodoDeCaja() );  
    entidadDuplicada.setPoliticaDeGestionDeValores ( this.getPoliticaDeGestionDeValores() );  
    entidadDuplicada.setPuntosDeVenta ( this.getPuntosDeVenta() == null ? null : new ArrayList<PuntoDeVentaDAO> ( this.getPuntosDeVenta() ) );  
    entidadDuplicada.setVendedoresHabilitadosParaRecibosAutomaticos ( this.getVendedoresHabilitadosParaRecibosAutomaticos() == null ? null : new ArrayList<UsuarioDAO> ( this.getVendedoresHabilitadosParaRecibosAutomaticos() ) );  
    entidadDuplicada.setUsuariosHabilitadosParaCerrarPeriodos ( this.getUsuariosHabilitadosParaCerrarPeriodos() == null ? null : new ArrayList<UsuarioDAO> ( this.getUsuariosHabilitadosParaCerrarPeriodos() ) );  
    entidadDuplicada.setUsuariosHabilitadosParaAportarValores ( this.getUsuariosHabilitadosParaAportarValores() == null ? null : new ArrayList<UsuarioDAO> ( this.getUsuariosHabilitadosParaAportarValores() ) );  
    entidadDuplicada.setUsuariosHabilitadosParaRetirarValores ( this.getUsuariosHabilitadosParaRetirarValores() == null ? null : new ArrayList<UsuarioDAO> ( this.getUsuariosHabilitadosParaRetirarValores() ) );  
  }

  public void copiarA ( CajaDAO entidadDuplicada ) {
    // Defaults to ModalidadDeCopia.COMPLETA.
    copiarA(entidadDuplicada ,  ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Clona los atributos persistentes de la clase sin considerar a otros objetos relacionados.
   * 
   * @return el objeto clonado.
   */
  @Override
  public CajaDAO clonar() {
  // Only scalar fields are set: this class's relation lists stay null and no id is assigned.
  // Unlike clonarDAO, usuarioDeCreacion and usuarioDeUltimaModificacion are left unset.
  CajaDAO resultado = new CajaDAO();
    
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida ( getClasePersistida() );
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada ( getIdDeEmpresaGestionada() );
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(getNombre());
    resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
    resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
    resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
    return resultado;
  }
  
  /**
   * Clona incluyendo todos los atributos persistentes sin aplicar una copia profunda (deep copy) de los atributos compuestos.
   * 
   * @return un objeto con los atributos persistentes de this.
   */
  @Override
  public CajaDAO clonarDAO() {
    // Differs from clonar only in also copying usuarioDeUltimaModificacion and usuarioDeCreacion;
    // lists and id are still not copied.
    CajaDAO resultado = new CajaDAO();
      
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida ( getClasePersistida() );
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada ( getIdDeEmpresaGestionada() );
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(getNombre());
    resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
    resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
    resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
  
    return resultado;
  }


//  ****************************************  M_todos Accesores ****************************************
	@Transient
  public UsuarioDAO getCajeroPrincipal () { 
  	// Reads the field directly, so it has no initialization side effect. It returns the first item
  	// in list order, or null when the list is null or empty.
  	if ( this.cajeros != null && ! this.cajeros.isEmpty() ) {
  		return this.cajeros.get ( 0 );
  	}
  	return null;
  }
  
	public void limpiarCajeros () {
    // The field is set to null rather than cleared in place, so a list handed in through the
    // setter keeps its items. The next Inicializado call then starts from a fresh empty list.
    this.cajeros = null;	  
  }
  public void limpiarPuntosDeVenta () {
    this.puntosDeVenta = null;	  
  }
  public void limpiarVendedoresHabilitadosParaRecibosAutomaticos () {
    this.vendedoresHabilitadosParaRecibosAutomaticos = null;	  
  }
  public void limpiarUsuariosHabilitadosParaCerrarPeriodos () {
    this.usuariosHabilitadosParaCerrarPeriodos = null;	  
  }
  public void limpiarUsuariosHabilitadosParaAportarValores () {
    this.usuariosHabilitadosParaAportarValores = null;	  
  }
  public void limpiarUsuariosHabilitadosParaRetirarValores () {
    this.usuariosHabilitadosParaRetirarValores = null;	  
  }
  
	// @Transient keeps this helper out of the entity mapping and @JsonIgnore keeps it out of
	// Jackson output, so it never triggers loading during serialization.
	@Transient
  @JsonIgnore
  public List<UsuarioDAO> getCajerosInicializado () { 
		// The null check ensures InicializarEntidadDAO always receives a list. Its return value
		// then replaces the field, so the list returned may be a different object from the one
		// stored before.
		if ( this.cajeros == null ) {
		  this.cajeros = new ArrayList<UsuarioDAO> ( );
	  }
  	this.cajeros = InicializarEntidadDAO.inicializarUsuarioDAO( getCajeros() );
  	return this.cajeros;
  }
  
	@Transient
  public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado () { 
		// Writes "" into the field, so after this call the plain getter no longer returns null.
		if ( this.politicaDeGestionDePeriodoDeCaja == null ) {
		  this.politicaDeGestionDePeriodoDeCaja = "";
	  }
  	return getPoliticaDeGestionDePeriodoDeCaja();
  }

	@Transient
  public String getPoliticaDeGestionDeValoresInicializadoOCreado () { 
		// Same normalization for the values policy: null becomes "" and stays stored.
		if ( this.politicaDeGestionDeValores == null ) {
		  this.politicaDeGestionDeValores = "";
	  }
  	return getPoliticaDeGestionDeValores();
  }

	@Transient
  @JsonIgnore
  public List<PuntoDeVentaDAO> getPuntosDeVentaInicializado () { 
		if ( this.puntosDeVenta == null ) {
		  this.puntosDeVenta = new ArrayList<PuntoDeVentaDAO> ( );
	  }
  	// As with cajeros, the stored list is replaced by the helper's result.
  	this.puntosDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO( getPuntosDeVenta() );
  	return this.puntosDeVenta;
  }

	@Transient
  @JsonIgnore
  public List<UsuarioDAO> getVendedoresHabilitadosParaRecibosAutomaticosInicializado () { 
		if ( this.vendedoresHabilitadosParaRecibosAutomaticos == null ) {
		  this.vendedoresHabilitadosParaRecibosAutomaticos = new ArrayList<UsuarioDAO> ( );
	  }
  	// Same pattern; each user list goes through inicializarUsuarioDAO.
  	this.vendedoresHabilitadosParaRecibosAutomaticos = InicializarEntidadDAO.inicializarUsuarioDAO( getVendedoresHabilitadosParaRecibosAutomaticos() );
  	return this.vendedoresHabilitadosParaRecibosAutomaticos;
  }

	@Transient
  @JsonIgnore
  public List<UsuarioDAO> getUsuariosHabilitadosParaCerrarPeriodosInicializado () { 
		if ( this.usuariosHabilitadosParaCerrarPeriodos == null ) {
		  this.usuariosHabilitadosParaCerrarPeriodos = new ArrayList<UsuarioDAO> ( );
	  }
  	this.usuariosHabilitadosParaCerrarPeriodos = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuariosHabilitadosParaCerrarPeriodos() );
  	return this.usuariosHabilitadosParaCerrarPeriodos;
  }

	@Transient
  @JsonIgnore
  public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValoresInicializado () { 
		if ( this.usuariosHabilitadosParaAportarValores == null ) {
		  this.usuariosHabilitadosParaAportarValores = new ArrayList<UsuarioDAO> ( );
	  }
  	this.usuariosHabilitadosParaAportarValores = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuariosHabilitadosParaAportarValores() );
  	return this.usuariosHabilitadosParaAportarValores;
  }

	@Transient
  @JsonIgnore
  public List<UsuarioDAO> getUsuariosHabilitadosParaRetirarValoresInicializado () { 
		if ( this.usuariosHabilitadosParaRetirarValores == null ) {
		  this.usuariosHabilitadosParaRetirarValores = new ArrayList<UsuarioDAO> ( );
	  }
  	this.usuariosHabilitadosParaRetirarValores = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuariosHabilitadosParaRetirarValores() );
  	return this.usuariosHabilitadosParaRetirarValores;
  }

		// Lazy fetching means the list contents may load only when first accessed; join table
		// caja_cajeros holds the pairs.
		@ManyToMany ( fetch = FetchType.LAZY )
	@JoinTable(name = "caja_cajeros")
	public List<UsuarioDAO> getCajeros ( ) {		  
		return this.cajeros;  
	}
		// The column holds at most 255 characters and defaults to empty in the database; the
		// setter does not check length.
		@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getPoliticaDeGestionDePeriodoDeCaja ( ) {		  
		return this.politicaDeGestionDePeriodoDeCaja;  
	}
		@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getPoliticaDeGestionDeValores ( ) {		  
		return this.politicaDeGestionDeValores;  
	}
		// No @JoinTable is given here, so the join table name follows the provider's default,
		// unlike the user lists.
		@ManyToMany ( fetch = FetchType.LAZY )
	public List<PuntoDeVentaDAO> getPuntosDeVenta ( ) {		  
		return this.puntosDeVenta;  
	}
		@ManyToMany ( fetch = FetchType.LAZY )
	@JoinTable(name = "caja_vendedoreshabilitadospararecibosautomaticos")
	public List<UsuarioDAO> getVendedoresHabilitadosParaRecibosAutomaticos ( ) {		  
		return this.vendedoresHabilitadosParaRecibosAutomaticos;  
	}
		@ManyToMany ( fetch = FetchType.LAZY )
	@JoinTable(name = "caja_usuarioshabilitadosparacerrarperiodos")
	public List<UsuarioDAO> getUsuariosHabilitadosParaCerrarPeriodos ( ) {		  
		return this.usuariosHabilitadosParaCerrarPeriodos;  
	}
		@ManyToMany ( fetch = FetchType.LAZY )
	@JoinTable(name = "caja_usuarioshabilitadosparaaportarvalores")
	public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValores ( ) {		  
		return this.usuariosHabilitadosParaAportarValores;  
	}
		@ManyToMany ( fetch = FetchType.LAZY )
	@JoinTable(name = "caja_usuarioshabilitadospararetirarvalores")
	public List<UsuarioDAO> getUsuariosHabilitadosParaRetirarValores ( ) {		  
		return this.usuariosHabilitadosParaRetirarValores;  
	}
	
	// Redeclared here to attach the mapping. Unlike this class's own relations, it cascades every
	// operation but removal, so saving a caja also saves its account configurations.
	@ManyToMany ( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	@Override  
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor ( ) {		  
		return super.getConfiguracionesDeCuentaContableDeValor();  
	}
	
  // Every setter stores the given reference as is, so later changes to the caller's list show up
  // in this entity.
  public void setCajeros  ( List<UsuarioDAO> cajeros ) {
  	this.cajeros = cajeros;
  }
  public void setPoliticaDeGestionDePeriodoDeCaja  ( String politicaDeGestionDePeriodoDeCaja ) {
  	this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
  }
  public void setPoliticaDeGestionDeValores  ( String politicaDeGestionDeValores ) {
  	this.politicaDeGestionDeValores = politicaDeGestionDeValores;
  }
  public void setPuntosDeVenta  ( List<PuntoDeVentaDAO> puntosDeVenta ) {
  	this.puntosDeVenta = puntosDeVenta;
  }
  public void setVendedoresHabilitadosParaRecibosAutomaticos  ( List<UsuarioDAO> vendedoresHabilitadosParaRecibosAutomaticos ) {
  	this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
  }
  public void setUsuariosHabilitadosParaCerrarPeriodos  ( List<UsuarioDAO> usuariosHabilitadosParaCerrarPeriodos ) {
  	this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
  }
  public void setUsuariosHabilitadosParaAportarValores  ( List<UsuarioDAO> usuariosHabilitadosParaAportarValores ) {
  	this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
  }
  public void setUsuariosHabilitadosParaRetirarValores  ( List<UsuarioDAO> usuariosHabilitadosParaRetirarValores ) {
  	this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
  }
}
