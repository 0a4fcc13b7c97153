/*
 * JPA entity for a stock availability report, an internal document that keeps its own columns in a
 * subclass table and adds a lazily loaded many-to-many list of articles available in a warehouse.
 * Reads of that list go through getArticulosDisponiblesInicializado, which creates an empty list
 * when the field is null and stores whatever InicializarEntidadDAO returns; both membership checks
 * read through it. duplicar builds a blank instance and fills it with copiarA, which copies the
 * parent's fields first and then gives the copy its own list. clonar and clonarDAO copy fields one
 * by one with setters, skip the id and leave the article list null.
 */
package na.server.auto.dao.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds only this class's columns and shares its key with the
 * parent tables. The indexes cover lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "informededisponibilidaddestock", indexes = { 
		@Index(columnList = "id", name = "indice_10489"),
		@Index(columnList = "id, iddeservidor", name = "indice_10490")})
@Inheritance(strategy = InheritanceType.JOINED)
public class InformeDeDisponibilidadDeStockDAO extends DocumentoInternoDAO {

	public InformeDeDisponibilidadDeStockDAO() {
		super();
	}

	// Hands the composite identifier to the parent constructor; this class sets nothing more.
	public InformeDeDisponibilidadDeStockDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public InformeDeDisponibilidadDeStockDAO(Long id) {
		super(id);
	}

	// Returns the parent's answer unchanged, so the article list adds no condition to the cascade
	// check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Null until it is set, loaded or initialized, and set back to null by
	// limpiarArticulosDisponibles. The JPA mapping is on the getter, so Hibernate reads and writes
	// it through the accessors.
	private List<ArticuloDisponibleEnDepositoDAO> articulosDisponibles = null;

	public boolean tieneArticulosDisponibles() {
		// Going through the initializing getter makes a null list count as empty instead of
		// throwing. It also replaces the field with the initializer's result as a side effect.
		return !getArticulosDisponiblesInicializado().isEmpty();
	}

	// Linear scan that matches by igualPorId rather than equals, so a different instance with the
	// same id counts as present. An empty list returns false, but a null argument throws
	// NullPointerException once the list has any element.
	public boolean tieneEnArticulosDisponibles(ArticuloDisponibleEnDepositoDAO entidadABuscar) {
		for (ArticuloDisponibleEnDepositoDAO entidadActual : getArticulosDisponiblesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 	Compara por el texto desacentuado de toString(), sin castear por tipo.
	 */	
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts before this report, because 1 means this one is greater. Because
		// only toString texts are compared, an argument of any type is accepted without a cast.
		if (obj != null) {	
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	/**
	 * 	Utiliza el método copiarA()
	 */	
	@Override
	public InformeDeDisponibilidadDeStockDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The variable's static type is this class, so the call picks this class's copiarA
		// overload and the article list is copied too.
		InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformeDeDisponibilidadDeStockDAO duplicar() {
		// COMPLETA is the default mode when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia la informacion de la entidad actual a la entidad destino. ATENCION AL MODIFICAR!! MODIFICAR EL CLONAR y CLONARDAO TAMBIEN
	 */	    		    
	public void copiarA(InformeDeDisponibilidadDeStockDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited document fields in the given mode. The mode is not
		// consulted for the article list, which is copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Gives the copy a new list holding the same articles, so adding or removing articles on
		// either entity leaves the other unchanged.
		entidadDuplicada.setArticulosDisponibles(getArticulosDisponibles() == null ? null : new ArrayList<ArticuloDisponibleEnDepositoDAO>(getArticulosDisponibles()));
    }
   
    public void copiarA(InformeDeDisponibilidadDeStockDAO entidadDuplicada) {
    	// Shorthand that copies in COMPLETA mode.
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	@Override
	public InformeDeDisponibilidadDeStockDAO clonar() {
		// Copies audit, identity and descriptive document fields, assigning the same references
		// the getters return. The creating and modifying users, issuer, periods, cost accounts,
		// currencies, business unit and state regimes are left unset, and so is the article list.
		InformeDeDisponibilidadDeStockDAO duplicado = new InformeDeDisponibilidadDeStockDAO();
		//NO SE INCLUYE EL ID AUTONINCREMENTAL ...		
		duplicado.setVersion(getVersion());
		duplicado.setBajaLogica(getBajaLogica());
		duplicado.setAltaLogica(getAltaLogica());
		duplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		duplicado.setIdUniversal(getIdUniversal());
		duplicado.setClasePersistida(getClasePersistida());
		duplicado.setIdDeMigracion(getIdDeMigracion());
		duplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		duplicado.setUsoInterno(getUsoInterno());
		duplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		duplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		duplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		duplicado.setOrdinal(getOrdinal());
		duplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		duplicado.setFechaDeEmision(getFechaDeEmision());
		duplicado.setFechaDeVencimiento(getFechaDeVencimiento());
		duplicado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		duplicado.setFechaEstimadaDePago(getFechaEstimadaDePago());

		duplicado.setObservacionesInternas(getObservacionesInternas());
		duplicado.setObservacionesParaImpresion(getObservacionesParaImpresion());

		duplicado.setIdentificacion(getIdentificacion());
		duplicado.setIdentificacionCorta(getIdentificacionCorta());
		duplicado.setInterpretacion(getInterpretacion());
		duplicado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		duplicado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		duplicado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		duplicado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		duplicado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		duplicado.setAccionOrigen(getAccionOrigen());

		duplicado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		duplicado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		duplicado.setCodigoEstatal(getCodigoEstatal());
		return duplicado;
	 }	

	 @Override
	 public InformeDeDisponibilidadDeStockDAO clonarDAO() {
		// Copies every field clonar does, plus the users, issuer, accounting periods, cost
		// accounts, point of sale, commercial circuit, physical voucher, document type,
		// currencies, conversions, business unit and state regimes. Like clonar, it leaves the id
		// and the article list unset.
		InformeDeDisponibilidadDeStockDAO duplicado = new InformeDeDisponibilidadDeStockDAO();
		//NO SE INCLUYE EL ID AUTONINCREMENTAL ...	
		duplicado.setVersion(getVersion());
		duplicado.setBajaLogica(getBajaLogica());
		duplicado.setAltaLogica(getAltaLogica());
		duplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		duplicado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		duplicado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		duplicado.setIdUniversal(getIdUniversal());
		duplicado.setClasePersistida(getClasePersistida());
		duplicado.setIdDeMigracion(getIdDeMigracion());
		duplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		duplicado.setUsoInterno(getUsoInterno());
		duplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		duplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		duplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		duplicado.setOrdinal(getOrdinal());
		duplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		duplicado.setFechaDeEmision(getFechaDeEmision());
		duplicado.setFechaDeVencimiento(getFechaDeVencimiento());
		duplicado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		duplicado.setFechaEstimadaDePago(getFechaEstimadaDePago());

		duplicado.setEmisorDelDocumento(getEmisorDelDocumento());
		duplicado.setPeriodoContable(getPeriodoContable());
		duplicado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		duplicado.setCuentaDeCosto(getCuentaDeCosto());
		duplicado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		duplicado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		duplicado.setCircuitoComercial(getCircuitoComercial());
		duplicado.setComprobanteFisico(getComprobanteFisico());
		duplicado.setTipoDeDocumento(getTipoDeDocumento());

		duplicado.setObservacionesInternas(getObservacionesInternas());
		duplicado.setObservacionesParaImpresion(getObservacionesParaImpresion());

		duplicado.setMoneda(getMoneda());
		duplicado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		duplicado.setUnidadDeNegocio(getUnidadDeNegocio());

		duplicado.setIdentificacion(getIdentificacion());
		duplicado.setIdentificacionCorta(getIdentificacionCorta());
		duplicado.setInterpretacion(getInterpretacion());
		duplicado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		duplicado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		duplicado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		duplicado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		duplicado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		duplicado.setAccionOrigen(getAccionOrigen());

		duplicado.setMonedaDeImpresion(getMonedaDeImpresion());
		duplicado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());

		duplicado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		duplicado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		duplicado.setRegimenEstatal(getRegimenEstatal());
		duplicado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		duplicado.setCodigoEstatal(getCodigoEstatal());
		return duplicado;
	 }	

	 /**
	  * 	Limpia los equivalentes a transient
	  */
	 public void limpiarArticulosDisponibles() {
			// After this, getArticulosDisponibles returns null until a setter or the initializing
			// getter assigns a list again.
			articulosDisponibles = null;	 	
	 }

		/**
		 * 	Devuelve la lista de articulos disponibles inicializada, creandola vacia si era nula.
		 */
		@Transient
		@JsonIgnore
		public List<ArticuloDisponibleEnDepositoDAO> getArticulosDisponiblesInicializado() {	
				
				// The empty list is stored before the next line runs, so getArticulosDisponibles
				// hands the initializer a non-null list. @Transient and @JsonIgnore keep this
				// derived accessor out of the persistence mapping and out of JSON output.
				if (articulosDisponibles == null) {
					articulosDisponibles = new ArrayList<ArticuloDisponibleEnDepositoDAO>();
				}
								
				// The field is overwritten with the initializer's return value, so later reads
				// through either getter see that list rather than the one built above.
				articulosDisponibles = InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO(getArticulosDisponibles());	
				
				return articulosDisponibles;			
		}

			// With LAZY fetch, Hibernate may supply a collection that is only loaded on first
			// access.
			@ManyToMany(fetch = FetchType.LAZY)
					public List<ArticuloDisponibleEnDepositoDAO> getArticulosDisponibles() {
					return articulosDisponibles;
				}
				
				// Stores the given reference without copying, so callers that need an independent
				// list must pass a new one, as copiarA does.
				public void setArticulosDisponibles(List<ArticuloDisponibleEnDepositoDAO> articulosDisponibles) {			
					this.articulosDisponibles = articulosDisponibles;
				}
}
