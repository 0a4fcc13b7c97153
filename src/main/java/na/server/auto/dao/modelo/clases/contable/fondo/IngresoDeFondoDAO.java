/*
 * Maps a fund-income internal document as a JPA entity, stored in its own joined table beneath the
 * internal-document hierarchy, with an optional type and a many-to-many list of values. The
 * "Inicializado" accessors replace a null field and pass it through InicializarEntidadDAO before
 * use, so the cascade-persistence check, the membership lookup and the currency total all read an
 * initialized list. getTotal asks each linked value for its total in the requested currency and
 * sums the results through ValorMonetarioDAO.sumar. duplicar and copiarA deep-copy the type and
 * give the copy a new list holding the same values, while clonar and clonarDAO copy fields one by one and
 * differ in which audit and reference fields they carry.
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

@Entity
@Table(name = "ingresodefondo", indexes = { @Index(name = "indice_1333", columnList = "id"), @Index(name = "indice_1334", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IngresoDeFondoDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {
	// Optional type, null until set or loaded; the JPA mapping sits on the getter, so the entity
	// uses property access.
	private TipoDeIngresoDeFondoDAO tipoDeIngresoDeFondo = null;
	// Null means unset or not yet loaded; getValoresRelacionadosInicializado swaps null for an
	// empty list.
	private List<ValorDAO> valoresRelacionados = null;
	
	public IngresoDeFondoDAO() {
	}
	
	public IngresoDeFondoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public IngresoDeFondoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first and short-circuits, so the values are only walked when the
		// inherited state is already persisted.
		if (!super.estaPersistidoEnCascada()) return false;
		// Every linked value must itself be persisted in cascade, and an empty list passes this
		// check.
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneTipoDeIngresoDeFondo() {
		return tipoDeIngresoDeFondo != null;
	}
	
	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}
	
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		// Matches by id through igualPorId rather than equals, and a null argument throws
		// NullPointerException once the list has an element.
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) if (entidadABuscar.igualPorId(entidadActual)) return true;
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text, and a null argument sorts before this instance
		// because 1 is returned.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	@Override
	public IngresoDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
		// Inherited fields are copied first, then the type and the values, through the overload
		// below.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public IngresoDeFondoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IngresoDeFondoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The type is duplicated with the same copy mode only when present, and otherwise the copy
		// keeps the null it was built with.
		if (tieneTipoDeIngresoDeFondo()) entidadDuplicada.setTipoDeIngresoDeFondo(getTipoDeIngresoDeFondoInicializado().duplicar(modalidadDeCopia));
		// The copy gets a new list holding the same values, so adding or removing a value on one
		// document does not show on the other.
		entidadDuplicada.setValoresRelacionados(new ArrayList<ValorDAO>(getValoresRelacionadosInicializado()));
	}
	
	public void copiarA(IngresoDeFondoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public IngresoDeFondoDAO clonar() {
		// Copies only the base and document scalar fields, and leaves the type, the values, the
		// users, the currency and the period references unset.
		IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		return resultado;
	}
	
	@Override
	public IngresoDeFondoDAO clonarDAO() {
		// Compared with clonar, this also carries the creation and modification users and the
		// reference fields such as the currency, the accounting period, the cost accounts and the
		// type; the type is shared, not duplicated, and the value list is still not copied.
		IngresoDeFondoDAO resultado = new IngresoDeFondoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setTipoDeIngresoDeFondo(this.getTipoDeIngresoDeFondo());
		return resultado;
	}

	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Returns null, not an empty list, so callers must check for null before iterating.
		return null;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Each value's total is taken in the given currency and summed, and an ExcepcionGeneral
		// from any value stops the sum and propagates.
		return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO)objeto).getTotal(moneda);
			}
		}, moneda);
	}

	public void limpiarValoresRelacionados() {
		// Drops the reference, so the next initialized read starts again from a new empty list.
		valoresRelacionados = null;
	}
	
	@Transient
	public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoInicializado() {
		// The initialized result is written back to the field, so later calls to the plain getter
		// see the initialized instance.
		tipoDeIngresoDeFondo = InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO(getTipoDeIngresoDeFondo());
		return tipoDeIngresoDeFondo;
	}

	@Transient
	public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoInicializadoOCreado() {
		// Creates a blank, unsaved type when none is set, so the caller always receives a non-null
		// instance to fill in.
		if (tipoDeIngresoDeFondo == null) tipoDeIngresoDeFondo = new TipoDeIngresoDeFondoDAO();
		return getTipoDeIngresoDeFondoInicializado();
	}
	
	@Override
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// Null is swapped for an empty list first, so the initializer is never given null and the
		// field is replaced by whatever it returns.
		if (valoresRelacionados == null) valoresRelacionados = new ArrayList<ValorDAO>();
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	// Lazy, so the type is loaded only when first read inside a session or through the initialized
	// getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondo() {
		return this.tipoDeIngresoDeFondo;
	}

	// Cascade ALL carries persist, merge and remove from this document to the linked values.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public void setTipoDeIngresoDeFondo(TipoDeIngresoDeFondoDAO tipoDeIngresoDeFondo) {
		this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
	}

	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
