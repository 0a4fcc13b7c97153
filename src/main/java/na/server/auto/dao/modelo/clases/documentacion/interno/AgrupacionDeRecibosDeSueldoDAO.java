/*
 * Maps a stored group of salary receipts, made of a required description and a lazily loaded
 * many-to-many list of ReciboDeSueldoDAO, kept in its own joined table under DocumentoInternoDAO.
 * The mapping annotations sit on the getters, so JPA reads and writes through getDescripcion() and
 * getRecibosDeSueldo(). The Transient helpers derive their views from the same two fields. Code
 * that needs a usable list goes through getRecibosDeSueldoInicializado, which turns a null field
 * into an empty list and stores the helper's result back. The count, search and sort methods
 * therefore all work on that stored list. Ordering and toString depend on the description, as do
 * equals and hashCode until the entity is persisted; after that, equals compares ids and hashCode
 * leaves the description out.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * Representa un agrupación de recibos de sueldos.
 * </p>
 * 
 *
 */

@Entity
@Table(name = "agrupacionderecibosdesueldo", indexes = { @Index(columnList = "id", name = "indice_2965"),
		@Index(columnList = "id, iddeservidor", name = "indice_2966")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeRecibosDeSueldoDAO extends DocumentoInternoDAO {

	
	// Backs the mapped description property and starts as null. The getter carries NotNull and a
	// non-null column, so a null value fails validation when the entity is saved.
	private String descripcion = null;
	// Backs the receipts relation and stays null until it is set or until
	// getRecibosDeSueldoInicializado replaces it with an empty list.
	private List<ReciboDeSueldoDAO> recibosDeSueldo = null;
	
	// ------------------------------------------------------------------------
	//	CONSTRUCTORES
	// ------------------------------------------------------------------------	
	
	
	public AgrupacionDeRecibosDeSueldoDAO() {
		super();
	}
	

	public AgrupacionDeRecibosDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	

	public AgrupacionDeRecibosDeSueldoDAO(Long id) {
		super(id);
	}
	
	
	// ------------------------------------------------------------------------
	//	MANEJO DE JPA
	// ------------------------------------------------------------------------	
	

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own. It returns true exactly when the parent check does, and it
		// never looks at the receipts list.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
    }
	
	
	// ------------------------------------------------------------------------
	//	GETTER DE ATRIBUTOS DETERMINANTES
	// ------------------------------------------------------------------------	
	
	
	public boolean tieneDescripcion() {
		// An empty string counts as no description, so the split and substring helpers treat it
		// the same way as null.
		return descripcion != null && ! descripcion.isEmpty();
	}
	
	
	// Splits with String.split, so separador is a regular expression. With "a.b" and the separator
	// "\\." the result is {"a","b"}, but a bare "." matches every character and gives an empty
	// array. Trailing empty pieces are dropped, and a null or empty description gives an empty
	// array.
	@Transient
	public String[] getDescripcion(String separador) {

		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		
		return new String[0];
		
	}	
	
	
	// Truncates to at most longitud characters. If longitud is negative and the description is not
	// empty, substring throws StringIndexOutOfBoundsException.
	public String getDescripcion(int longitud) {
		
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// With longitud 5 and a description of "abcdefg", this returns "abcde", five
			// characters. A description no longer than longitud is returned whole, and so is null.
			return descripcion.substring(0, longitud);
		}
		
		return getDescripcion();
		
	}
	
	
	// Returns the characters from posicionInicial up to, but not including, posicionFinal, cut off
	// at the end of the description. With "abcdefg", (2, 5) gives "cde", (2, 10) gives "cdefg"
	// through the second branch, and (9, 10) gives "". Unlike the other overloads, a null
	// description gives "" rather than null. If posicionInicial is greater than posicionFinal, the
	// first branch throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		
		return "";
		
	}
	
	
	
	

	// ------------------------------------------------------------------------
	//	GETTER DE ATRIBUTOS DE RELACION
	// ------------------------------------------------------------------------		
	
	
	public boolean tieneRecibosDeSueldo() {
		// Goes through the initialized getter, so a null field counts as empty instead of failing.
		// As a side effect, the field is left holding that getter's result.
		return ! getRecibosDeSueldoInicializado().isEmpty();
	}

	
	// Scans the list in order and matches with entidadABuscar.igualPorId rather than equals. An
	// empty or null list gives false, and a null argument throws as soon as the list has at least
	// one element.
	public boolean tieneEnRecibosDeSueldo(ReciboDeSueldoDAO entidadABuscar) {

		for (ReciboDeSueldoDAO entidadActual : getRecibosDeSueldoInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		
		return false;
		
	}
	
		
	// ------------------------------------------------------------------------
	//	MANEJO DE IGUALDAD
	// ------------------------------------------------------------------------			
	
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects, each passed through
		// CaracteresUtilesDTO.desacentuar before String.compareTo, so for this class the order
		// follows the description. A null argument returns 1, which places null before this
		// instance.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The description is folded into the parent hash with the usual 31 multiplier. A null
		// description, or a persisted instance, which compares by id only, contributes 0.
		result = prime * result + ((descripcion == null || estaPersistido()) ? 0 : descripcion.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if(!equalsPorClass(obj)) {
			return false;
		}

		AgrupacionDeRecibosDeSueldoDAO other = (AgrupacionDeRecibosDeSueldoDAO) obj;
		
		// Once both sides are persisted, only the ids decide, so two loaded copies with different
		// descriptions are still equal. This matches hashCode, which leaves the description out
		// for persisted instances.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		// When at least one side is not yet persisted, both the parent's fields and the
		// description must match. Two null descriptions count as equal.
		if (!super.equals(obj))
			return false;
		
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
		
	}
	
	
	// ------------------------------------------------------------------------
	//	CLONACION
	// ------------------------------------------------------------------------
	
	
	@Override
	public AgrupacionDeRecibosDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Builds an empty instance and lets copiarA fill it, so duplicating and explicit copying
		// follow one path.
		AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();

		copiarA(resultado,modalidadDeCopia);

		return resultado;

	}


	@Override
	public AgrupacionDeRecibosDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}




	public void copiarA(AgrupacionDeRecibosDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Copies the parent fields first, then this class's two fields. The mode is only passed
		// up, because the description and the list are copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The String reference is shared, which ties nothing together because Strings are
		// immutable.
		entidadDuplicada.setDescripcion(getDescripcion());
		// The duplicate gets its own copy of the list, holding the same receipts.
		entidadDuplicada.setRecibosDeSueldo(getRecibosDeSueldo() == null ? null : new ArrayList<ReciboDeSueldoDAO>(getRecibosDeSueldo()));

	}

	public void copiarA(AgrupacionDeRecibosDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	@Override
	public AgrupacionDeRecibosDeSueldoDAO clonar() {

		// Copies the identity, master-entity and document values plus the description. The
		// receipts list and several values that clonarDAO carries, such as EmisorDelDocumento,
		// PeriodoContable, Moneda and the user fields, are left unset.
		AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();

		// CLONACION IDENTIFICABLE
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());		
		resultado.setClasePersistida(getClasePersistida());		
		
		// CLONACION ENTIDAD MAESTRA
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// CLONACION DOCUMENTO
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

		// CLONACION ESPECIFICA
		resultado.setDescripcion(getDescripcion());

		return resultado;

	}


	@Override
	public AgrupacionDeRecibosDeSueldoDAO clonarDAO() {

		// Covers more than clonar: it also sets the creation and last-modification users and the
		// document values from EmisorDelDocumento through RegimenEstatalRegional. The receipts
		// list still stays null in the result.
		AgrupacionDeRecibosDeSueldoDAO resultado = new AgrupacionDeRecibosDeSueldoDAO();

		// CLONACION IDENTIFICABLE
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());		
		resultado.setClasePersistida(getClasePersistida());

		// CLONACION ENTIDAD MAESTRA
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// CLONACION DOCUMENTO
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

		// CLONACION ESPECIFICA
		resultado.setDescripcion(getDescripcion());

		return resultado;

	}
	
	
	// ------------------------------------------------------------------------
	//	TO_STRING
	// ------------------------------------------------------------------------
	

	@Override
	@Transient
	public String toString() {
		// Returns the raw description, which can be null, and compareTo builds its ordering on
		// this text.
		return descripcion;
	}
	
	
	// ------------------------------------------------------------------------
	//	GETTER DE ATRIBUTOS DE RELACION ORDENADAS Y FILTRADAS
	// ------------------------------------------------------------------------	
	
	
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
	    
		// Sorts the list from the initialized getter in place with Collections.sort, which is
		// stable. Receipts whose receptors compare equal keep their earlier order. The comparator
		// calls compareTo on each receipt's initialized receptor. The returned list comes from a
		// second call to the same getter.
		Collections.sort(getRecibosDeSueldoInicializado(), new Comparator<ReciboDeSueldoDAO>() {
	        @Override
	        public int compare(ReciboDeSueldoDAO o1, ReciboDeSueldoDAO o2) {
	            return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
	        }
	    });
		
		return getRecibosDeSueldoInicializado();
		
	}
	
	
	// ------------------------------------------------------------------------
	//	LIMPIADO DE ATRIBUTOS DE RELACION
	// ------------------------------------------------------------------------	
	
	
	public void limpiarRecibosDeSueldo() {
		// Drops the reference without touching the old list's contents. After this, the mapped
		// getter returns null and the next initialized read starts from an empty list.
		this.recibosDeSueldo = null;
	}
	
	
	// ------------------------------------------------------------------------
	//	ATRIBUTOS MODIFICADORES
	// ------------------------------------------------------------------------
	
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		
		// Stores an empty string in place of null and returns it. tieneDescripcion still reports
		// false afterwards, because an empty string counts as absent.
		if(descripcion == null) {
			descripcion = "";
		}
		
		return getDescripcion();
		
	}
	
	
	// ------------------------------------------------------------------------
	//	ATRIBUTOS DE RELACION MODIFICADORES
	// ------------------------------------------------------------------------
	

	@Transient
	@JsonIgnore
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
		
		// The null check runs first so the initialization helper never receives null. The helper's
		// result then replaces the field and is what callers get back, so changes made through the
		// returned list change the entity's list.
		if(recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
		}
		
		recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());
		
		return recibosDeSueldo;
		
	}
	
	
	// ------------------------------------------------------------------------
	//	GETTER DE ATRIBUTOS DE LISTAS
	// ------------------------------------------------------------------------
	
		
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// Mapped as a required column of up to 255 characters. The NotNull constraint rejects null
		// during validation, while an empty string passes both checks.
		return descripcion;
	}
	
	
	// The lazily fetched many-to-many mapping. It returns the field as it stands, possibly null,
	// so callers that need a list to work with should use getRecibosDeSueldoInicializado.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
		return recibosDeSueldo;
	}
	
	
	// ------------------------------------------------------------------------
	//	SETTER ATRIBUTOS DETERMINANTES
	// ------------------------------------------------------------------------
	
	
	
	public void setDescripcion(String descripcion) {
		// Stores the value as given. Null and empty strings are both accepted here, and only the
		// validation on the getter rejects null.
		this.descripcion = descripcion;
	}
	
	
	// ------------------------------------------------------------------------
	//	SETTER ATRIBUTOS DE RELACION
	// ------------------------------------------------------------------------
	
	
	public void setRecibosDeSueldo(List<ReciboDeSueldoDAO> recibosDeSueldo) {
		// Keeps the caller's list reference, so later changes made through either side affect the
		// same list.
		this.recibosDeSueldo = recibosDeSueldo;
	}
	
	
}
