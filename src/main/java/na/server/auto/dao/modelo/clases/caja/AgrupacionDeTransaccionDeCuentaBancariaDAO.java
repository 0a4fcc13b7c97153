/*
 * Groups bank account transactions that share one calendar day and derives the group's
 * identification text and a minute-based date column from that day. Constructors and
 * agregarTransaccionDeCuentaBancaria check every added transaction against the group's date, and
 * getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria takes the date from the first
 * transaction when none is set. Matching methods scan the debit and credit values of each
 * transaction to find ones not yet credited that match an amount within a percentage tolerance.
 * Equality, hashing and copying switch between id-based and field-based behaviour depending on
 * whether the entity is already persisted.
 */
package na.server.auto.dao.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupaciondetransacciondecuentabancaria", indexes = { @Index(columnList = "fecha_long", name = "indice_671"),
		@Index(columnList = "bajalogica_long", name = "indice_672"),
		@Index(columnList = "altalogica_long", name = "indice_673"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_674"),
		@Index(columnList = "iduniversal", name = "indice_675"), @Index(columnList = "id", name = "indice_677"),
		@Index(columnList = "id, iddeservidor", name = "indice_678") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeTransaccionDeCuentaBancariaDAO extends EntidadPersistenteDAO {
	// Set from the date as dd/MM/yyyy by inicializar and by the date-recovery method, but
	// setIdentificacion can overwrite it freely.
	private String identificacion = null;
	private Date fecha = null;
	// The initializer runs while fecha is still null, so this always starts as null; only setFecha
	// fills it, with a value computed from the date and not from the current time.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000
			/ 60 : null;
	// Starts null; getTransaccionesDeCuentaBancariaInicializado creates the list on first use.
	private List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria = null;

	public AgrupacionDeTransaccionDeCuentaBancariaDAO() {
		super();
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(
			ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		// Wraps the conciliation in a new transaction and delegates, so the group's date becomes
		// that transaction's imputed date.
		this(new TransaccionDeCuentaBancariaDAO(conciliacionDeTransaccionBancaria));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria)
			throws ExcepcionGeneral {
		// Setting the date first guarantees that the same-day check in
		// agregarTransaccionDeCuentaBancaria passes for this first transaction.
		this(transaccionDeCuentaBancaria.getFechaImputada());
		agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(Date fecha) {
		this.inicializar(fecha);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(Long id) {
		super(id);

	}

	// True only when the base entity and each grouped transaction report cascade persistence; with
	// no transactions the result is the base class's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (TransaccionDeCuentaBancariaDAO subEntidadPersistente : getTransaccionesDeCuentaBancariaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}

	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			String[] resultado;
			resultado = identificacion.split(separador);
			return resultado;
		}
		return new String[0];
	}

	// Truncates to at most longitud characters, e.g. "abcdef" with 3 gives "abc"; when there is no
	// identification the raw field is returned, which may be null or "".
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion()) {
			if (getIdentificacion().length() > longitud) {
				return identificacion.substring(0, longitud);
			} else {
				return getIdentificacion();
			}
		} else {
			return getIdentificacion();
		}
	}

	// Clamps the end to the text length: for "abcdef", (1,4) gives "bcd", (2,10) gives "cdef" and
	// (7,10) gives "". Unlike the single-length overload this returns "" rather than null when
	// there is no identification.
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion()) {
			if (getIdentificacion().length() > posicionFinal) {
				return identificacion.substring(posicionInicial, posicionFinal);
			} else if (getIdentificacion().length() > posicionInicial) {
				return identificacion.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneTransaccionesDeCuentaBancaria() {
		return !getTransaccionesDeCuentaBancariaInicializado().isEmpty();
	}

	// Matches by id through igualPorId on the searched entity, not through equals, so an unsaved
	// copy with the same fields may not be found.
	public boolean tieneEnTransaccionesDeCuentaBancaria(TransaccionDeCuentaBancariaDAO entidadABuscar) {
		for (TransaccionDeCuentaBancariaDAO entidadActual : getTransaccionesDeCuentaBancariaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped toString text; any non-null object is compared this way
	// regardless of type, and a null argument makes this instance sort after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Persisted instances hash only by the base class so the hash stays stable across date
	// changes, matching equals, which compares persisted instances by id alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final AgrupacionDeTransaccionDeCuentaBancariaDAO other = (AgrupacionDeTransaccionDeCuentaBancariaDAO) obj;
		// Two persisted groups are equal when their ids match; otherwise the base fields and the
		// date must both match, and the transactions are never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (fecha == null) {
				if (other.fecha != null) {
					return false;
				}
			} else if (!fecha.equals(other.fecha)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setFecha(getFecha());
		// The duplicate receives a new list holding the same transactions, so adding to one group's
		// transactions leaves the other's unchanged.
		entidadDuplicada.setTransaccionesDeCuentaBancaria(getTransaccionesDeCuentaBancaria() == null ? null : new ArrayList<TransaccionDeCuentaBancariaDAO>(getTransaccionesDeCuentaBancaria()));
	}

	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata plus identification and date but not the transactions or the user
	// fields; clonarDAO below additionally copies the creation and last-modification users.
	public AgrupacionDeTransaccionDeCuentaBancariaDAO clonar() {
		AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();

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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFecha(getFecha());

		return resultado;

	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO clonarDAO() {
		AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();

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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFecha(getFecha());

		return resultado;

	}

	// Identification and date are kept in step here, e.g. a date on the fifth of March yields
	// "05/03/" followed by the year.
	@Transient
	public void inicializar(Date fecha) {
		this.identificacion = FechasDAO.formatear(fecha, "dd/MM/yyyy");
		setFecha(fecha);

	}

	@Transient
	public TransaccionDeCuentaBancariaDAO getUltimaTransaccionDeCuentaBancaria() {
		TransaccionDeCuentaBancariaDAO ultimaTransaccionDeCuentaBancaria = null;
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (ultimaTransaccionDeCuentaBancaria == null) {
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			} else if (transaccionDeCuentaBancaria.getFechaImputada()
					.after(ultimaTransaccionDeCuentaBancaria.getFechaImputada())) {
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			}
		}
		return ultimaTransaccionDeCuentaBancaria;
	}

	// The tolerance is the amount from monto.porcentajeDirecto(porcentajeDeError). For each
	// transaction in list order the debit value is tested before the credit value, and a value
	// counts only if it is creditable and not yet credited.
	@Transient
	public boolean tieneValorNoAcreditadoPor(ValorMonetarioDAO monto, double porcentajeDeError)
			throws ExcepcionGeneral {
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.tieneValorDeDebe()
					&& !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable()) {
				if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(),
						margenDeError)) {
					return true;
				}
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()
					&& !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable()) {
				if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado()
						.getValorMonetario(), margenDeError)) {
					return true;
				}
			}
		}
		return false;
	}

	// Uses the same scan order and filters as tieneValorNoAcreditadoPor, but returns the first
	// matching value and throws a validation exception when none matches.
	@Transient
	public ValorDAO getValorNoAcreditado(ValorMonetarioDAO monto, double porcentajeDeError) throws ExcepcionGeneral {
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.tieneValorDeDebe()
					&& !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable()) {
				if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(),
						margenDeError)) {
					return transaccionDeCuentaBancaria.getValorDeDebeInicializado();
				}
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()
					&& !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable()) {
				if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado()
						.getValorMonetario(), margenDeError)) {
					return transaccionDeCuentaBancaria.getValorDeHaberInicializado();
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + this.toString());
	}

	// Unlike the two matching methods this ignores amounts and the creditable flag: it collects
	// every uncredited debit or credit value that is a bank transfer, debit first for each
	// transaction; an empty list means none.
	@Transient
	public List<ValorDAO> getValoresNoAcreditados() throws ExcepcionGeneral {
		List<ValorDAO> valores = new ArrayList<>();
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {

			if (transaccionDeCuentaBancaria.tieneValorDeDebe()
					&& !transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) {
				valores.add(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()
					&& !transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()
					&& transaccionDeCuentaBancaria.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) {
				valores.add(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
			}
		}
		return valores;

	}

	@Transient
	public boolean tieneTransferenciaBancaria() {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.esTransferenciaBancaria()) {
				return true;
			}
		}
		return false;
	}

	// Asks each transaction for its own credited state rather than inspecting the individual debit
	// and credit values.
	@Transient
	public boolean tieneValoresNoAcreditados() {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (!transaccionDeCuentaBancaria.estaAcreditado()) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public void agregarTransaccionDeCuentaBancaria(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria)
			throws ExcepcionGeneral {
		if (!FechasDAO.esIgualPorDia(getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(),
				transaccionDeCuentaBancaria.getFechaImputada())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no coincide con la Agrupacion");
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}

	@Transient
	public void agregarTransaccionesDeCuentaBancaria(
			List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria) throws ExcepcionGeneral {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : transaccionesDeCuentaBancaria) {
			agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
		}
	}

	@Transient
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancariaInicializadoOrdenado() {
		Collections.sort(getTransaccionesDeCuentaBancariaInicializado(), new Comparator<TransaccionDeCuentaBancariaDAO>() {
			@Override
			public int compare(TransaccionDeCuentaBancariaDAO o1, TransaccionDeCuentaBancariaDAO o2) {
				if (o1.getConciliacionDeTransaccionBancariaInicializado() != null
						&& o2.getConciliacionDeTransaccionBancariaInicializado() != null) {
					return Integer.valueOf(o1.getConciliacionDeTransaccionBancariaInicializado()
							.getNumeroDeFilaDelExtracto()).compareTo(Integer
									.valueOf(o2.getConciliacionDeTransaccionBancariaInicializado()
											.getNumeroDeFilaDelExtracto()));
				} else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null
						&& o2.getConciliacionDeTransaccionBancariaInicializado() == null) {
					return 0;
				} else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null) {
					return -1;
				} else {
					return 1;
				}
			}
		});
		// Returns the field itself, which the sort above has just reordered.
		return transaccionesDeCuentaBancaria;
	}

	@Transient
	public Date getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria() {
		// Only fills a missing date; an existing date is never changed here, even if it disagrees
		// with the transactions.
		if (fecha == null) {
			if (!getTransaccionesDeCuentaBancariaInicializado().isEmpty()) {
				// Uses the first transaction in list order and rebuilds the identification text to
				// match the new date.
				setFecha(getTransaccionesDeCuentaBancariaInicializado().get(0).getFechaImputada());
				identificacion = FechasDAO.formatear(fecha, "dd/MM/yyyy");
			} else {
				// With no date and no transactions this only logs to standard error and returns
				// null.
				System.err.println("Arreglando fecha de Agrupacion");
			}
		}
		return fecha;
	}

	@Transient
	public void agregarTransaccionDeCuentaBancariaSiNoExiste(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaActual : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancariaActual.equals(transaccionDeCuentaBancaria)) {
				return;
			}
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}

	@Transient
	public void iniciarTransaccionesDeCuentaBancaria() {
		// Dropping the reference makes the next call to the initialized getter start from a new
		// empty list.
		this.transaccionesDeCuentaBancaria = null;
	}

	public void limpiarTransaccionesDeCuentaBancaria() {
		this.transaccionesDeCuentaBancaria = null;
	}

	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// Replaces a null identification with "" permanently, so tieneIdentificacion stays false
		// but later reads no longer return null.
		if (identificacion == null) {
			identificacion = "";
		}
		return getIdentificacion();
	}

	@Transient
	@JsonIgnore
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancariaInicializado() {
		// The field is reassigned on every call from InicializarEntidadDAO's initialization of the
		// current list, so callers see whatever list that call returns.
		if (transaccionesDeCuentaBancaria == null) {
			transaccionesDeCuentaBancaria = new ArrayList<TransaccionDeCuentaBancariaDAO>();
		}

		transaccionesDeCuentaBancaria = InicializarEntidadDAO
				.inicializarTransaccionDeCuentaBancariaDAO(getTransaccionesDeCuentaBancaria());

		return transaccionesDeCuentaBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	// All cascade types apply, so persisting or removing the group also reaches its transactions.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancaria() {
		return transaccionesDeCuentaBancaria;
	}

	// Redeclares the inherited account configurations mapping with cascades that leave out
	// removal, so deleting the group does not delete those configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {

		this.identificacion = identificacion;
	}

	// Keeps fecha_Long in step with fecha; set fecha only through this setter, or the indexed
	// minute column goes stale.
	public void setFecha(Date fecha) {

		this.fecha = fecha;

		if (this.tieneFecha()) {
			// Minutes since the epoch shifted by the default zone's raw offset, with daylight
			// saving ignored; e.g. a time of 120000 ms with a one-hour offset gives (120000 +
			// 3600000) / 1000 / 60 = 62.
			setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	// Writes the column directly without touching fecha, so a value set here can disagree with the
	// date.
	public void setFecha_Long(Long fecha) {
		fecha_Long = fecha;
	}

	public void setTransaccionesDeCuentaBancaria(List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria) {

		this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}

}
