/*
 * Maps a cheque as a JPA entity in table "cheque", joined by key to the rows of ValorDAO under
 * JOINED inheritance. The mapping annotations sit on the getters, so the provider reads and writes
 * through these accessors. Each of the three dates is held twice: as a Date, and as a Long minute
 * count that its Date setter derives, so dates should be set through those setters. Bank, issuing
 * company and checkbook are lazy many-to-one links, and endorsements are a many-to-many list with
 * every cascade. Copies come from copiarA and duplicar, clonar, clonarDAO or the copy constructor,
 * and each of these carries a different set of fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cheque", indexes = {
	@Index(columnList = "id", name = "indice_21331"),
	@Index(columnList = "id, iddeservidor", name = "indice_21332") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChequeDAO extends ValorDAO {

	// Kept in step with fechaDeEmision_Long by setFechaDeEmision. setFechaDeEmision_Long changes
	// only the Long, so calling it directly leaves the two values out of step. The same holds for
	// the cobro and vencimiento pairs.
	private Date fechaDeEmision = null;
	private Long fechaDeEmision_Long = null;
	private Date fechaDeCobro = null;
	private Long fechaDeCobro_Long = null;
	private BancoDAO banco = null;
	private EmpresaDAO empresaEmisora = null;
	private String numeroDeCheque = null;
	// Both flags start as FALSE rather than null, matching their columns' DEFAULT false. A new
	// cheque is therefore neither rejected nor debited until one of them is set.
	private Boolean rechazado = Boolean.FALSE;
	private Boolean debitadoEnCuenta = Boolean.FALSE;
	private Date fechaDeVencimiento = null;
	private Long fechaDeVencimiento_Long = null;
	// Stays null until set. copiarA leaves a target's list untouched when this one is null.
	// clonar, clonarDAO and the copy constructor never copy it.
	private List<EndosoDAO> endosos = null;
	private String observaciones = null;
	private ChequeraDAO chequera = null;

	public ChequeDAO() {
		super();
	}

	public ChequeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChequeDAO(Long id) {
		super(id);
	}

	// Looks only at the Date. A minute value set on its own through setFechaDeEmision_Long does
	// not count.
	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	// Copies the ValorDAO part first through super.copiarA, then the cheque fields. Dates go
	// through the setters, so the target's minute values are recomputed in the current default
	// time zone. Bank, company and checkbook are shared references. modalidadDeCopia is only
	// handed on to the parent.
	public void copiarA(ChequeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setFechaDeCobro(getFechaDeCobro());
		entidadDuplicada.setBanco(getBanco());
		entidadDuplicada.setEmpresaEmisora(getEmpresaEmisora());
		entidadDuplicada.setNumeroDeCheque(getNumeroDeCheque());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setDebitadoEnCuenta(getDebitadoEnCuenta());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		// The duplicate gets its own list holding the same endorsement objects, so adding to or
		// removing from one list does not change the other. A null list here leaves the target's
		// list as it was.
		if (endosos != null) {
			entidadDuplicada.setEndosos(new ArrayList<EndosoDAO>(endosos));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setChequera(getChequera());
	}

	// Shorthand for a copy in COMPLETA mode.
	public void copiarA(ChequeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Starts from an empty cheque made by the no-argument constructor and fills it with copiarA in
	// the given mode.
	public ChequeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeDAO entidadDuplicada = new ChequeDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	// Copies the persistence bookkeeping fields listed here and the cheque's own scalar fields. It
	// leaves out bank, issuing company, checkbook and endorsements, and the creation and
	// last-modification users. Dates go through the setters, so the minute values are recomputed.
	public ChequeDAO clonar() {
		ChequeDAO resultado = new ChequeDAO();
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
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setRechazado(getRechazado());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users and the bank,
	// issuing company and checkbook references. Endorsements still stay null.
	public ChequeDAO clonarDAO() {
		ChequeDAO resultado = new ChequeDAO();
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
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setBanco(getBanco());
		resultado.setEmpresaEmisora(getEmpresaEmisora());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setRechazado(getRechazado());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setObservaciones(getObservaciones());
		resultado.setChequera(getChequera());
		return resultado;
	}

	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	public Long getFechaDeEmision_Long() {
		return fechaDeEmision_Long;
	}

	public Date getFechaDeCobro() {
		return fechaDeCobro;
	}

	public Long getFechaDeCobro_Long() {
		return fechaDeCobro_Long;
	}

	// Lazy many-to-one, like the issuing company and the checkbook: the provider may return a
	// proxy that loads the bank only on first access.
	@ManyToOne(fetch = FetchType.LAZY)
	public BancoDAO getBanco() {
		return banco;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getEmpresaEmisora() {
		return empresaEmisora;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeCheque() {
		return numeroDeCheque;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitadoEnCuenta() {
		return debitadoEnCuenta;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	// Cascade ALL spreads persist, merge and remove to the endorsements. copiarA puts the same
	// endorsement objects into the duplicate's list, so a cascaded remove on either cheque reaches
	// endorsements that the other still lists.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<EndosoDAO> getEndosos() {
		return endosos;
	}

	// Mapped as PostgreSQL text rather than the 255-character type used for the cheque number.
	// Repeated appends from agregarObservacion therefore meet no 255-character limit.
	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChequeraDAO getChequera() {
		return chequera;
	}

	// Derives the minute value as (epoch milliseconds plus the default zone's raw offset) / 1000 /
	// 60, using integer division. For example, instant 0 in a zone with a raw offset of -3 hours
	// gives (0 - 10800000) / 1000 / 60 = -180. The raw offset ignores daylight saving. A null date
	// clears the minute value too.
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
		if (fechaDeEmision != null) {
			setFechaDeEmision_Long((fechaDeEmision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEmision_Long(null);
		}
	}

	public void setFechaDeEmision_Long(Long fechaDeEmision_Long) {
		this.fechaDeEmision_Long = fechaDeEmision_Long;
	}

	// Same minute conversion as setFechaDeEmision. The result depends on the JVM's default time
	// zone at the moment of the call.
	public void setFechaDeCobro(Date fechaDeCobro) {
		this.fechaDeCobro = fechaDeCobro;
		if (fechaDeCobro != null) {
			setFechaDeCobro_Long((fechaDeCobro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCobro_Long(null);
		}
	}

	public void setFechaDeCobro_Long(Long fechaDeCobro_Long) {
		this.fechaDeCobro_Long = fechaDeCobro_Long;
	}

	public void setBanco(BancoDAO banco) {
		this.banco = banco;
	}

	public void setEmpresaEmisora(EmpresaDAO empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}

	public void setNumeroDeCheque(String numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setDebitadoEnCuenta(Boolean debitadoEnCuenta) {
		this.debitadoEnCuenta = debitadoEnCuenta;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (fechaDeVencimiento != null) {
			setFechaDeVencimiento_Long((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setEndosos(List<EndosoDAO> endosos) {
		this.endosos = endosos;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setChequera(ChequeraDAO chequera) {
		this.chequera = chequera;
	}

	// Hands the amount to the ValorDAO constructor and sets no cheque field.
	public ChequeDAO(ValorMonetarioDAO monto) {
		super(monto);
	}

	// Copies through the setters, so dates get fresh minute values. Bank, company and checkbook
	// are shared, and endosos stays null.
	public ChequeDAO(ChequeDAO chequeACopiar) {
		super(chequeACopiar);
		setFechaDeEmision(chequeACopiar.getFechaDeEmision());
		setFechaDeCobro(chequeACopiar.getFechaDeCobro());
		setBanco(chequeACopiar.getBanco());
		setEmpresaEmisora(chequeACopiar.getEmpresaEmisora());
		setNumeroDeCheque(chequeACopiar.getNumeroDeCheque());
		setRechazado(chequeACopiar.getRechazado());
		setDebitadoEnCuenta(chequeACopiar.getDebitadoEnCuenta());
		setFechaDeVencimiento(chequeACopiar.getFechaDeVencimiento());
		setObservaciones(chequeACopiar.getObservaciones());
		setChequera(chequeACopiar.getChequera());
	}

	/**
	 * Vence 29 días después de la fecha de cobro.
	 */
	public void actualizarFechaDeVencimiento() {
		// Goes through setFechaDeVencimiento, so the minute value follows the new date.
		setFechaDeVencimiento(FechasDAO.getFechaPostergada(fechaDeCobro, 0, 29, 0));
	}

	/**
	 * Agrega el texto a las observaciones, separado por ". " si ya tenían.
	 */
	public void agregarObservacion(String observacion) {
		// An empty string counts as no observations. With "Late" stored, adding "Paid" gives
		// "Late. Paid". With null or "" stored, the result is just "Paid".
		if (observaciones != null && !observaciones.isEmpty()) {
			setObservaciones(observaciones + ". " + observacion);
		} else {
			setObservaciones(observacion);
		}
	}
}
