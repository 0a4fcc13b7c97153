/*
 * A JPA entity that extends an internal document with a lazily loaded type reference and a
 * cascaded many-to-many list of ValorDAO values. Helper getters pass these references through
 * InicializarEntidadDAO and store the result back in the fields. The persistence check, lookup,
 * total and copy methods read the list only through that helper, so calling them can replace a
 * null list with an empty one. Copies are made in two ways: duplicar and copiarA build on the
 * parent's copy, while clonar and clonarDAO set fields one at a time.
 */
package na.server.auto.dao.modelo.clases.contable.fondo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexed on id alone and on id with iddeservidor. JOINED inheritance means subclasses of this
 * entity keep their own columns in separate tables joined to this one by key.
 */
@Entity
@Table(name= "extracciondefondo",
indexes = { @Index(columnList = "id",
name="indice_1327"),@Index(columnList = "id, iddeservidor",
name="indice_1328") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ExtraccionDeFondoDAO extends DocumentoInternoDAO implements
		DocumentoConValoresDAO {

	// Many-to-one reference, fetched lazily. A null value means no type is set, which is what
	// tieneTipoDeExtraccionDeFondo tests.
	private TipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondo = null;

	// Null until it is set, loaded, or created by getValoresRelacionadosInicializado. The class's
	// helper methods treat null the same as an empty list.
	private List<ValorDAO> valoresRelacionados = null;

	public ExtraccionDeFondoDAO() {
		super();
	}

	// Passes the composite key straight to the parent constructor.
	public ExtraccionDeFondoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Passes the plain id straight to the parent constructor.
	public ExtraccionDeFondoDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea que este persistida en cascada esta entidad, lo que chequea la
	 * clase padre, y todos los valores relacionados.<br>
	 * <br>
	 * 
	 * @return <code>true</code> si todos los objetos estan persistidos en
	 *         cascada
	 */

	public boolean estaPersistidoEnCascada() {
		// The parent's check runs first, so the values are only walked when the inherited part
		// passes. With an empty list the result is whatever the parent returned.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Stops at the first value that is not cascaded. Reading the list this way also replaces a
		// null field with a list.
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneTipoDeExtraccionDeFondo() {
		return (tipoDeExtraccionDeFondo != null);
	}

	public boolean tieneValoresRelacionados() {
		// Goes through the initializing getter rather than the raw field, so a null list counts as
		// empty instead of throwing.
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	/**
	 * Devuelve si tiene la entidad especificada relacionada de acuerdo a la
	 * comparación. Esta implementación compara por Id. Otras subclases pueden
	 * ampliar la implementación cambiando la forma de comparar.
	 */
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			// The match is decided by igualPorId on the value being searched for, and the first
			// match returns true, so duplicates in the list change nothing. A null argument throws
			// NullPointerException once the list has an entry.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ordena combrobantes alfabeticamente
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the toString texts after both pass through CaracteresUtilesDTO.desacentuar,
			// using String's ordering, which is case-sensitive. A null argument gives 1, so this
			// entity sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds a blank instance and lets copiarA fill it, so the copy's contents depend entirely on
	// the copy mode.
	public ExtraccionDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	public ExtraccionDeFondoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ExtraccionDeFondoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first, then the two fields this class adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeExtraccionDeFondo()) {
			// The type is duplicated with the same copy mode, while the values list below is
			// copied into a new list. This copy goes through the initializing getter, so a lazy proxy is
			// initialized before it is duplicated.
			entidadDuplicada
					.setTipoDeExtraccionDeFondo(getTipoDeExtraccionDeFondoInicializado()
							.duplicar(modalidadDeCopia));
		}
		// The copy gets its own list holding the same values, so adding or removing a value on
		// one entity does not show in the other, whatever the copy mode.
		if (getValoresRelacionados() != null) {
			// When the raw field is null, this step is skipped and the copy keeps its own null
			// list.
			entidadDuplicada.setValoresRelacionados(new ArrayList<ValorDAO>(
					getValoresRelacionadosInicializado()));
		}

	}

	public void copiarA(ExtraccionDeFondoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies scalar and identifying fields one by one. The user, accounting, currency and regime
	// references that clonarDAO copies are not set here, and neither is the type or the values
	// list.
	public ExtraccionDeFondoDAO clonar() {
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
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
		return resultado;
	}

	// Like clonar, but it also carries over the creating and last-modifying users, the related
	// entities and the type, so the clone shares those objects with this entity. The values list
	// is not set.
	public ExtraccionDeFondoDAO clonarDAO() {
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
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
		// The reference itself is shared here, whereas copiarA duplicates the type.
		resultado.setTipoDeExtraccionDeFondo(getTipoDeExtraccionDeFondo());

		return resultado;
	}

	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	/**
	 * Obtiene la suma de los totales de todos los valores relacionados.
	 * 
	 * @param moneda
	 *            La moneda en la que se requiere la conversion.
	 * @return valorMonetario
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Each value's total in the requested currency is read through the anonymous getter and
		// added up by ValorMonetarioDAO.sumar. The parameter is final so the inner class can
		// capture it. If there are two values of 10 and 5 in that currency, sumar receives 10 and
		// 5.
		return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(),
				new ObtenedorDeValorMonetarioDAO() {
					public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
						return ((ValorDAO) objeto).getTotal(moneda);
					}

				}, moneda);
	}

	// After this call, the next use of getValoresRelacionadosInicializado starts again from a new
	// empty list.
	public void limpiarValoresRelacionados() {
		// Sets the field back to null rather than clearing the list. Any list held elsewhere is
		// left as it was.
		this.valoresRelacionados = null;
	}

	/**
	 * Obtiene el objeto TipoDeExtraccionDeFondoDAO
	 */
	@Transient
	public TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoInicializado() {
		// Whatever the initializer returns overwrites the field, so later reads of the raw getter
		// see that object.
		tipoDeExtraccionDeFondo = InicializarEntidadDAO
				.inicializarTipoDeExtraccionDeFondoDAO(getTipoDeExtraccionDeFondo());
		return tipoDeExtraccionDeFondo;
	}

	/**
	 * Obtiene el objeto TipoDeExtraccionDeFondoDAO o lo crea vacio si es nulo.
	 */
	@Transient
	public TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoInicializadoOCreado() {
		// A new empty type is placed in the field before initialization, so afterwards
		// tieneTipoDeExtraccionDeFondo returns true and copies will duplicate this type.
		if (tipoDeExtraccionDeFondo == null) {
			tipoDeExtraccionDeFondo = new TipoDeExtraccionDeFondoDAO();
		}

		return getTipoDeExtraccionDeFondoInicializado();
	}

	// @JsonIgnore keeps Jackson from treating this getter as a property and calling it, along with
	// its side effects, during serialization.
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// The field is filled first, so the initializer is always handed a list, even when none
		// was set.
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		// The initializer's result replaces the field, and callers iterate over that result.
		valoresRelacionados = InicializarEntidadDAO
				.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	// ************** GETTERS ********************

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondo() {
		return tipoDeExtraccionDeFondo;
	}

	// cascade ALL passes persist, merge, remove, refresh and detach from this entity on to every
	// value in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	// ************** SETTERS ********************

	public void setTipoDeExtraccionDeFondo(
			TipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondo) {
		this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
	}

	// Stores the caller's list object itself, so later changes made through either reference show
	// in both.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
