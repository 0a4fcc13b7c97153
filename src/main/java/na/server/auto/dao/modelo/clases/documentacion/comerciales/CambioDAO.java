/*
 * Maps a JPA entity, a subtype of DocumentoComercialDAO, that links to one DevolucionDAO, to the
 * user who approved it, and to two separately stored lists of detailed rows: rows received and
 * rows to hand over. Relations are read either through plain getters, which carry the mappings, or
 * through the Inicializado getters. Those pass the current value through InicializarEntidadDAO and
 * store the result back in the field, so a read through them can change state. The generic row
 * view that DocumentoComercialConRenglonesDAO requires is wired to the rows to hand over. Copies
 * come at three depths: duplicar duplicates the master relations and copies the row lists,
 * clonarDAO shares the master references, and clonar sets no relation of this class.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters below, and JOINED inheritance gives any subclass its own
 * table joined to "cambio". Each reference is indexed both by its id column alone and by that id
 * paired with its iddeservidor column, and the row's own id is indexed the same two ways.
 */
@Entity
@Inheritance ( strategy = InheritanceType.JOINED)
@Table ( name = "cambio", indexes = {@Index(columnList = "devolucion_id, devolucion_iddeservidor", name = "indice_2359"), @Index(columnList = "devolucion_id", name = "indice_2360"), @Index(columnList = "usuarioqueaprobo_id, usuarioqueaprobo_iddeservidor", name = "indice_2361"), @Index(columnList = "usuarioqueaprobo_id", name = "indice_2362"), @Index(columnList = "id", name = "indice_2363"), @Index(columnList = "id, iddeservidor", name = "indice_2364"), })
public class CambioDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO  {

	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// ATRIBUTOS -----------------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	private DevolucionDAO devolucion = null;
	// All four relation fields start null. Only the setters, the Inicializado getters and the
	// OCreado variants replace a null with an object or a list.
	private UsuarioDAO usuarioQueAprobo = null;
	private List<RenglonDetalladoDAO> renglonesDetalladosRecibidos = null;
	private List<RenglonDetalladoDAO> renglonesDetalladosAEntregar = null;



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// CONSTRUCTORES -------------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	public CambioDAO() {
		// duplicar, clonar and clonarDAO all start from this constructor and then fill the copy
		// through setters.
		super();
	}

	// The composite id goes straight to the superclass; nothing of this class is set, so all four
	// relation fields stay null.
	public CambioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// Same as above, but with a plain Long id that only the superclass handles.
	public CambioDAO(Long id) {
		super(id);
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// PERSISTENCIA EN CASCADA DEL DAO -------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	@Override
	public boolean estaPersistidoEnCascada () {

		// The inherited state is checked first, and the row lists are visited only when the
		// superclass reports true.
		if ( super.estaPersistidoEnCascada() == false) {
			return false;
		}

		// Goes through the Inicializado getter, so a null list is replaced in the field as a side
		// effect. An empty list adds no failing case, and the loop returns on the first row that
		// reports false.
		for ( RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesDetalladosRecibidosInicializado() ) {
			if ( subEntidadPersistente.estaPersistidoEnCascada() == false ) {
				return false;
			}
		}
		// Rows to hand over are checked only after every received row has passed.
		for ( RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesDetalladosAEntregarInicializado() ) {
			if ( subEntidadPersistente.estaPersistidoEnCascada() == false ) {
				return false;
			}
		}

		return true;
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// HASTAYNOTIENE -------------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	public boolean tieneDevolucion () {
		// Only tests the field for null, without initializing the reference through
		// InicializarEntidadDAO, so a lazy reference that was never loaded still counts as
		// present.
		if ( devolucion!=null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean tieneUsuarioQueAprobo () {
		// Same null-only test for the approving user.
		if ( usuarioQueAprobo!=null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean tieneRenglonesDetalladosRecibidos () {
		// Unlike tieneDevolucion, this runs the initializing getter, so a null field is swapped
		// for a list before isEmpty is asked. A null list and an empty list both give false.
		if ( (getRenglonesDetalladosRecibidosInicializado().isEmpty()) ) {
			return false;
		} else {
			return true;
		}
	}


	// Matches by igualPorId, not equals, and returns on the first hit. With an empty list it
	// returns false even for a null argument; with any rows, a null argument throws
	// NullPointerException on the first comparison.
	public boolean tieneEnRenglonesDetalladosRecibidos ( RenglonDetalladoDAO entidadABuscar ) {
		for ( RenglonDetalladoDAO entidadActual : getRenglonesDetalladosRecibidosInicializado() ) {
			if ( entidadABuscar.igualPorId(entidadActual) ) {
				return true;
			}
		}
		return false;
	}

	// Same as tieneRenglonesDetalladosRecibidos, for the rows to hand over, including the side
	// effect on a null field.
	public boolean tieneRenglonesDetalladosAEntregar () {
		if ( (getRenglonesDetalladosAEntregarInicializado().isEmpty()) ) {
			return false;
		} else {
			return true;
		}
	}


	// Same igualPorId search and null behaviour, over the rows to hand over.
	public boolean tieneEnRenglonesDetalladosAEntregar ( RenglonDetalladoDAO entidadABuscar ) {
		for ( RenglonDetalladoDAO entidadActual : getRenglonesDetalladosAEntregarInicializado() ) {
			if ( entidadABuscar.igualPorId(entidadActual) ) {
				return true;
			}
		}
		return false;
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// DUPLICAR ------------------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//


	@Override
	public int compareTo(Object obj) {
		if ( obj != null) {
			// Orders by the two toString values after both pass through
			// CaracteresUtilesDTO.desacentuar, then uses String.compareTo. obj can be of any type,
			// not only another CambioDAO.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; // Objeto no nulo siempre será MAYOR en términos de ordenación a un objeto null...
		}
	}

	@Override
	public CambioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA does all the copying. Subclasses call
		// copiarA with their own instance.
		CambioDAO resultado = new CambioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CambioDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Para ser utilizado por las subclases en lugar de "duplicar()" al efectuar la sobrecarga.
	 */
	public void copiarA(CambioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state first, and the fields of this class follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Master relations are duplicated with the same modalidad, not shared, and only when
		// present. An absent relation stays null in the copy because the new instance starts with
		// null fields.
		if ( tieneDevolucion() == true) {
			entidadDuplicada.setDevolucion(getDevolucionInicializado().duplicar(modalidadDeCopia));
		}
		if ( tieneUsuarioQueAprobo() == true) {
			entidadDuplicada.setUsuarioQueAprobo(getUsuarioQueAproboInicializado().duplicar(modalidadDeCopia));
		}

		// Both lists are copied into new List objects, so adding to or removing from one entity's
		// rows does not change the other's.
		entidadDuplicada.setRenglonesDetalladosRecibidos(this.getRenglonesDetalladosRecibidos() == null ? null : new ArrayList<RenglonDetalladoDAO>(this.getRenglonesDetalladosRecibidos()));
		// The row objects themselves are not duplicated: both entities hold the same
		// RenglonDetalladoDAO instances, whatever the modalidad. A null list stays null rather
		// than becoming empty.
		entidadDuplicada.setRenglonesDetalladosAEntregar(this.getRenglonesDetalladosAEntregar() == null ? null : new ArrayList<RenglonDetalladoDAO>(this.getRenglonesDetalladosAEntregar()));
	}

	/**
	 * Para ser utilizado por las subclases al efectuar la sobrecarga,
	 * siempre con modalidad de copia COMPLETA.
	 */
	public void copiarA(CambioDAO entidadDuplicada) {
		// Fixed to COMPLETA, the same default that duplicar() uses.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Clonado de la entidad completa sin tener en cuenta relaciones subordinadas o maestras,
	 * ni subcolecciones.
	 */
	@Override
	public CambioDAO clonar() {

		// Sets only values of the document itself. devolucion, usuarioQueAprobo and both row lists
		// are never set, so they stay null. Compared with clonarDAO, it also skips many fields,
		// for example the creation and modification users, getEmisorDelDocumento and getMoneda.
		CambioDAO resultado = new CambioDAO();

		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());

		resultado.setDocumentoFiscal(getDocumentoFiscal());

		return resultado;
	}

	/**
	 * Duplicado de uso general.
	 * La entidad copiada segun el DAO al que se invoco, lleva todas las relaciones maestras, pero
	 * no lleva subsubentidades.
	 */
	@Override
	public CambioDAO clonarDAO() {

		// Copies the values that clonar copies plus the inherited relations. Each getter's result
		// is assigned directly, so the copy shares those objects with this entity.
		CambioDAO resultado = new CambioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());

// 		Relaciones maestras
		resultado.setDevolucion(getDevolucion());
		resultado.setUsuarioQueAprobo(getUsuarioQueAprobo());

 		return resultado;
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// UTILES: textos identificatorios, etc. ----------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	@Transient
	@Override
	public String getTextoIdentificatorio() {
		// A fixed label for this class that does not depend on any field; @Transient keeps it out
		// of the mapping.
		return "Cambio";
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// INICIALIZADOS -------------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	
	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// The interface's single row list is this entity's list of rows to hand over. Received
		// rows are reachable only through their own accessors.
		return getRenglonesDetalladosAEntregarInicializado();
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// Likewise, setting the generic rows replaces only the list to hand over and leaves the
		// received rows untouched.
		setRenglonesDetalladosAEntregar(renglonesDetallados);
	}

	
	public void limpiarRenglonesDetalladosRecibidos() {
		// Drops the list reference. The next Inicializado call starts again from a new empty
		// ArrayList before it goes through InicializarEntidadDAO.
		renglonesDetalladosRecibidos = null;
	}
	
	public void limpiarRenglonesDetalladosAEntregar() {
		// Same as above, for the rows to hand over.
		renglonesDetalladosAEntregar = null;
	}

	
	@Transient
	public DevolucionDAO getDevolucionInicializado () {
		// Whatever InicializarEntidadDAO returns is stored back into the field, so later plain
		// getDevolucion calls return that same object.
		devolucion = InicializarEntidadDAO.inicializarDevolucionDAO(this.getDevolucion());
		return devolucion;
	}

	@Transient
	public DevolucionDAO getDevolucionInicializadoOCreado () {
		// A missing devolucion becomes a new DevolucionDAO built without an id. It then goes
		// through the same initialization and is kept in the field, so a caller can fill in its
		// values through this entity.
		if (devolucion==null) {
			devolucion = new DevolucionDAO();
		}
		return getDevolucionInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueAproboInicializado () {
		// As with devolucion, the initialized user replaces the field.
		usuarioQueAprobo = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueAprobo());
		return usuarioQueAprobo;
	}

	@Transient
	public UsuarioDAO getUsuarioQueAproboInicializadoOCreado () {
		// A missing user becomes a new UsuarioDAO built without an id before initialization.
		if (usuarioQueAprobo==null) {
			usuarioQueAprobo = new UsuarioDAO();
		}
		return getUsuarioQueAproboInicializado();
	}


	// @Transient keeps the mapping on getRenglonesDetalladosRecibidos alone, and @JsonIgnore stops
	// Jackson from calling this getter, and so running its side effects, when writing JSON.
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosRecibidosInicializado() {
		// A null field is first set to an empty ArrayList, so a null list is never handed to
		// InicializarEntidadDAO. The result then replaces the field.
		if (renglonesDetalladosRecibidos==null) {
			renglonesDetalladosRecibidos = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosRecibidos = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetalladosRecibidos());
		return renglonesDetalladosRecibidos;
	}


	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosAEntregarInicializado() {
		// Same null-to-empty step for the rows to hand over, before initialization replaces the
		// field.
		if (renglonesDetalladosAEntregar==null) {
			renglonesDetalladosAEntregar = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosAEntregar = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonesDetalladosAEntregar());
		return renglonesDetalladosAEntregar;
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// GETTERS DE ATRIBUTOS ------------------------------------------------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	@ManyToOne(fetch=FetchType.LAZY)
	public DevolucionDAO getDevolucion() {
		return this.devolucion;
	}

	// Both master references are LAZY many-to-one, so these plain getters can return a reference
	// that is not yet loaded. Callers that need its contents use the Inicializado variants.
	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioDAO getUsuarioQueAprobo() {
		return this.usuarioQueAprobo;
	}

	// Each row list has its own join table, so the two lists are stored apart even though both
	// hold RenglonDetalladoDAO. CascadeType.ALL carries persist, merge and remove from this entity
	// on to its rows.
	@OneToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "cambio_renglonesdetalladosrecibidos")
	public List<RenglonDetalladoDAO> getRenglonesDetalladosRecibidos() {
		return this.renglonesDetalladosRecibidos;
	}

	@OneToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "cambio_renglonesdetalladosaentregar")
	public List<RenglonDetalladoDAO> getRenglonesDetalladosAEntregar() {
		return this.renglonesDetalladosAEntregar;
	}



	// ---------------------------------------------------------------------------------------------------------------------------------------------//
	// SETTERS DE RELACIONES DE ATRIBUTOS  --------------------- ----------------------------------------------------------------------------------//
	// ---------------------------------------------------------------------------------------------------------------------------------------------//

	// SETTERS para atributos normales no se implementan; se usan los de la superclase
	// Se implementan sólo los setters para los atributos seleccionados como RELACION


	public void setDevolucion(DevolucionDAO devolucion) {
		// Plain assignment with no copy and no check; passing null clears the relation.
		this.devolucion = devolucion;
	}

	public void setUsuarioQueAprobo(UsuarioDAO usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this entity. A null passed here is turned into an empty list by the next Inicializado call.
	public void setRenglonesDetalladosRecibidos(List<RenglonDetalladoDAO> renglonesDetalladosRecibidos) {
		this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
	}

	// Same rule for the rows to hand over; setRenglonesDetallados also ends here.
	public void setRenglonesDetalladosAEntregar(List<RenglonDetalladoDAO> renglonesDetalladosAEntregar) {
		this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
	}
}
