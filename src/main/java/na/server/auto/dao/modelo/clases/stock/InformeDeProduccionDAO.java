/*
 * A JPA entity for a production report, stored in its own joined table, that links an optional
 * signing person, a required report type and three lazily loaded many-to-many lists of associated
 * stock: production, consumption deviations and consumptions. Most reads of the lists go through
 * the "Inicializado" getters. These replace a null field with an empty list, pass it through
 * InicializarEntidadDAO and store the result back, so presence checks, cascade checks, totals and
 * the incoming and outgoing stock views all start from a non-null list. duplicar builds a copy
 * through copiarA, while clonar and clonarDAO copy fields one by one and leave the stock lists
 * unset.
 */
package na.server.auto.dao.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConStockAsociadoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key. The indexes
 * cover both foreign keys, alone and paired with their server id column, and the row's own id in
 * both forms.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="informedeproduccion", indexes={
	@Index(columnList="firmante_id, firmante_iddeservidor", name="indice_10495"),
	@Index(columnList="firmante_id", name="indice_10496"),
	@Index(columnList="tipodeinformedeproduccion_id, tipodeinformedeproduccion_iddeservidor", name="indice_10497"),
	@Index(columnList="tipodeinformedeproduccion_id", name="indice_10498"),
	@Index(columnList="id", name="indice_10499"),
	@Index(columnList="id, iddeservidor", name="indice_10500")
})
public class InformeDeProduccionDAO extends DocumentoInternoDAO implements DocumentoInternoConStockAsociadoDAO {

	// Null means the report has no signer, which tieneFirmante reports and copiarA relies on to
	// skip duplicating it.
	private PersonaDAO firmante = null;

	// Each list stays null until a setter or an Inicializado getter fills it. The limpiar methods
	// set it back to null.
	private List<StockAsociadoDAO> produccion = null, desviosDeConsumos = null, consumos = null;

	// Required by the mapping on its getter, but it can be null in memory, so equals and hashCode
	// both handle a null type.
	private TipoDeInformeDeProduccionDAO tipoDeInformeDeProduccion = null;

	public InformeDeProduccionDAO() {
		super();
	}

	public InformeDeProduccionDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public InformeDeProduccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformeDeProduccionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final StockAsociadoDAO subEntidadPersistente : getProduccionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final StockAsociadoDAO subEntidadPersistente : getDesviosDeConsumosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final StockAsociadoDAO subEntidadPersistente : getConsumosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFirmante() {
		return firmante != null;
	}

	// Goes through the initialized getter, so even this check can replace a null production field
	// with a list.
	public boolean tieneProduccion() {
		return !getProduccionInicializado().isEmpty();
	}

	// Matches by calling igualPorId on the searched entity, not equals, so a copy with the same id
	// counts as present. The argument must be non-null whenever the list has items, or the call
	// throws NullPointerException.
	public boolean tieneEnProduccion(StockAsociadoDAO entidadABuscar) {
		for (StockAsociadoDAO entidadActual : getProduccionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneDesviosDeConsumos() {
		return !getDesviosDeConsumosInicializado().isEmpty();
	}

	// Same id-based search as tieneEnProduccion, over the consumption deviations.
	public boolean tieneEnDesviosDeConsumos(StockAsociadoDAO entidadABuscar) {
		for (StockAsociadoDAO entidadActual : getDesviosDeConsumosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConsumos() {
		return !getConsumosInicializado().isEmpty();
	}

	// Same id-based search as tieneEnProduccion, over the consumptions.
	public boolean tieneEnConsumos(StockAsociadoDAO entidadABuscar) {
		for (StockAsociadoDAO entidadActual : getConsumosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTipoDeInformeDeProduccion() {
		return tipoDeInformeDeProduccion != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances return the parent hash unchanged. For an unpersisted one with no
		// type, the result is 31 times the parent hash plus 0.
		if (this.estaPersistido()) {
			return result;
		}
		// The report type is added to the parent hash only for unpersisted instances, matching the
		// extra field that equals compares for them.
		result = prime * result + ((tipoDeInformeDeProduccion == null) ? 0 : tipoDeInformeDeProduccion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final InformeDeProduccionDAO other = (InformeDeProduccionDAO) obj;
		// Only when both sides are persisted is identity decided by id alone. If one is persisted
		// and the other is not, the code falls through to comparing the parent fields and the
		// report type.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (tipoDeInformeDeProduccion == null) {
			if (other.tipoDeInformeDeProduccion != null)
				return false;
		} else if (!getTipoDeInformeDeProduccionInicializado().equals(other.getTipoDeInformeDeProduccionInicializado()))
			return false;
		return true;
	}

	@Override
	public InformeDeProduccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformeDeProduccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The signer and the report type are duplicated with the same copy mode. The three stock lists
	// are copied into new lists holding the same items, so changes to one list do not show in the
	// other.
	public void copiarA(InformeDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The signer and the type are set on the target only when present here. Otherwise the
		// target keeps its own value, which is null for an instance made by duplicar.
		if (tieneFirmante()) {
			entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
		}
		// Uses the raw getters, so a null list stays null on the copy rather than becoming an
		// empty list.
		entidadDuplicada.setProduccion(getProduccion() == null ? null : new ArrayList<StockAsociadoDAO>(getProduccion()));
		entidadDuplicada.setDesviosDeConsumos(getDesviosDeConsumos() == null ? null : new ArrayList<StockAsociadoDAO>(getDesviosDeConsumos()));
		entidadDuplicada.setConsumos(getConsumos() == null ? null : new ArrayList<StockAsociadoDAO>(getConsumos()));
		if (tieneTipoDeInformeDeProduccion()) {
			entidadDuplicada.setTipoDeInformeDeProduccion(getTipoDeInformeDeProduccionInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(InformeDeProduccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public InformeDeProduccionDAO clonar() {
		final InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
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
	public InformeDeProduccionDAO clonarDAO() {
		final InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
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
		// Raw getters are used here, so an unloaded lazy reference is passed on as it is, without
		// initializing it.
		resultado.setFirmante(this.getFirmante());
		resultado.setTipoDeInformeDeProduccion(this.getTipoDeInformeDeProduccion());
		return resultado;
	}
	
	@Override
	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeEgreso() {
		List<StockAsociadoDAO> resultado = new ArrayList<StockAsociadoDAO>();
		resultado.addAll(getConsumosInicializado());
		resultado.addAll(getDesviosDeConsumosInicializado());
		return resultado;
	}

	@Override
	@Transient
	public List<StockAsociadoDAO> getStocksAsociadoDeIngreso() {
		return getProduccionInicializado();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO total = new ValorMonetarioDAO(0D, moneda);
		for (StockAsociadoDAO stockAsociado : getProduccionInicializado()) {
			// sumar returns a value that is assigned back to total at each step, so the loop keeps
			// a running sum.
			total = total.sumar(stockAsociado.getArticuloInicializado().getPrecioSugerido());
		}
		return total;
	}

	@Transient
	public double getCantidadAsociada() {
		double resultado = 0D;
		for (StockAsociadoDAO stockAsociado : getProduccionInicializado()) {
			resultado += stockAsociado.getCantidadAsociada();
		}
		return resultado;
	}

	// After this call getProduccion returns null, copiarA passes null to a copy, and the next
	// initialized read creates an empty list.
	public void limpiarProduccion() {
		produccion = null;
	}

	public void limpiarDesviosDeConsumos() {
		desviosDeConsumos = null;
	}

	public void limpiarConsumos() {
		consumos = null;
	}

	@Transient
	public PersonaDAO getFirmanteInicializado() {
		firmante = InicializarEntidadDAO.inicializarPersonaDAO(getFirmante());
		return firmante;
	}

	@Transient
	public PersonaDAO getFirmanteInicializadoOCreado() {
		// Creates a blank person only when none is set. The blank person is then initialized like
		// any other.
		if (firmante == null) {
			firmante = new PersonaDAO();
		}
		return getFirmanteInicializado();
	}

	@Transient
	@JsonIgnore
	public List<StockAsociadoDAO> getProduccionInicializado() {
		if (produccion == null) {
			produccion = new ArrayList<StockAsociadoDAO>();
		}
		// The null check above ensures the initializer always receives a list and never null.
		produccion = InicializarEntidadDAO.inicializarStockAsociadoDAO(getProduccion());
		return produccion;
	}

	@Transient
	@JsonIgnore
	public List<StockAsociadoDAO> getDesviosDeConsumosInicializado() {
		if (desviosDeConsumos == null) {
			desviosDeConsumos = new ArrayList<StockAsociadoDAO>();
		}
		desviosDeConsumos = InicializarEntidadDAO.inicializarStockAsociadoDAO(getDesviosDeConsumos());
		return desviosDeConsumos;
	}

	@Transient
	@JsonIgnore
	public List<StockAsociadoDAO> getConsumosInicializado() {
		if (consumos == null) {
			consumos = new ArrayList<StockAsociadoDAO>();
		}
		consumos = InicializarEntidadDAO.inicializarStockAsociadoDAO(getConsumos());
		return consumos;
	}

	@Transient
	public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionInicializado() {
		// Writes the initialized entity back into the field, as getFirmanteInicializado does.
		tipoDeInformeDeProduccion = InicializarEntidadDAO
				.inicializarTipoDeInformeDeProduccionDAO(getTipoDeInformeDeProduccion());
		return tipoDeInformeDeProduccion;
	}

	@Transient
	public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionInicializadoOCreado() {
		// Lets callers fill in a type on a new report without first checking for null.
		if (tipoDeInformeDeProduccion == null) {
			tipoDeInformeDeProduccion = new TipoDeInformeDeProduccionDAO();
		}
		return getTipoDeInformeDeProduccionInicializado();
	}

	// A lazy reference, so it may need getFirmanteInicializado before use outside a session.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getFirmante() {
		return firmante;
	}

	// CascadeType.ALL makes persist, merge, remove, refresh and detach on the report reach these
	// stock items too. Membership is kept in its own join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "informedeproduccion_produccion")
	public List<StockAsociadoDAO> getProduccion() {
		return produccion;
	}

	// Same cascading many-to-many mapping as production, with its own join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "informedeproduccion_desviosdeconsumos")
	public List<StockAsociadoDAO> getDesviosDeConsumos() {
		return desviosDeConsumos;
	}

	// Same cascading many-to-many mapping as production, with its own join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "informedeproduccion_consumos")
	public List<StockAsociadoDAO> getConsumos() {
		return consumos;
	}

	// Marked required both for validation and in the mapping, so a report cannot be stored without
	// a type.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccion() {
		return tipoDeInformeDeProduccion;
	}

	public void setFirmante(PersonaDAO firmante) {
		this.firmante = firmante;
	}

	// Keeps the caller's list object as it is, so later changes to that list show in this report.
	public void setProduccion(List<StockAsociadoDAO> produccion) {
		this.produccion = produccion;
	}

	public void setDesviosDeConsumos(List<StockAsociadoDAO> desviosDeConsumos) {
		this.desviosDeConsumos = desviosDeConsumos;
	}

	public void setConsumos(List<StockAsociadoDAO> consumos) {
		this.consumos = consumos;
	}

	public void setTipoDeInformeDeProduccion(TipoDeInformeDeProduccionDAO tipoDeInformeDeProduccion) {
		this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
	}

}
