/*
 * Models a payment value (a ValorDAO subtype) tied to one out-of-court agreement, stored in its
 * own table with two indexes. The agreement link is lazy, so each read that needs the agreement's
 * contents goes through getAcuerdoExtraJudicialInicializado, which writes the initialized instance
 * back into the field. Identity has two regimes: once both sides are persisted, equals compares
 * ids and hashCode leaves the agreement out; before that, the agreement's own equals and hashCode
 * take part. duplicar and copiarA deep-copy the agreement by copy mode, clonarDAO shares the same
 * reference and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Maps this type's own columns to valordeacuerdoextrajudicial and declares JOINED inheritance; one
 * index covers id alone, the other covers id together with iddeservidor.
 */
@Entity
@Table(name = "valordeacuerdoextrajudicial", indexes = {
		@Index(columnList = "id", name = "indice_11352"),
		@Index(columnList = "id, iddeservidor", name = "indice_11353") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeAcuerdoExtraJudicialDAO extends ValorDAO {

	// Atributos
	private AcuerdoExtraJudicialDAO acuerdoExtraJudicial = null;

	// Constructores
	public ValorDeAcuerdoExtraJudicialDAO() {
		// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO build on it;
		// unlike the id-based constructors below, it calls acreditar().
		super();
		acreditar();
	}

	// Toma como valor una copia del saldo de ajuste de migración del acuerdo
	public ValorDeAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO acuerdoExtraJudicial)
			throws ExcepcionGeneral {
		// The migration adjustment balance is duplicated before it reaches the superclass, so the
		// value and the agreement do not hold the same object; a null agreement throws
		// NullPointerException here, before any field is set.
		super(acuerdoExtraJudicial.getSaldoDeAjusteDemigracion().duplicar());
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	public ValorDeAcuerdoExtraJudicialDAO(
			AcuerdoExtraJudicialDAO acuerdoExtraJudicial, ValorMonetarioDAO valorMonetario)
			throws ExcepcionGeneral {
		// The given amount is passed on without a duplicar() call here, and the agreement is kept
		// as a reference.
		super(valorMonetario);
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	public ValorDeAcuerdoExtraJudicialDAO(IDCompuestoDAO iDCompuesto) {
		// Builds a value from an identifier only: acreditar() is not called and the agreement
		// stays null, so it must be set before saving to satisfy the @NotNull mapping.
		super(iDCompuesto);
	}

	public ValorDeAcuerdoExtraJudicialDAO(Long id) {
		super(id);
	}

	// equals, hash, compareTo
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneAcuerdoExtraJudicial() {
		return acuerdoExtraJudicial != null;
	}

	// Orders by the accent-stripped toString() text, which ends with the agreement's text, so a
	// result of 0 does not imply that equals returns true.
	@Override
	public int compareTo(Object obj) {
		// En el caso de que no se cumpla la primera condición, se considera que
		// el objeto es mayor, ya que es el comportamiento normal, y el método
		// equals determina si efectivamente son iguales
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted value hashes as the superclass alone, which fits equals comparing ids once
		// both sides are persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// Example: a superclass hash of 7 and an agreement hash of 3 give 31 * 7 + 3 = 220; with
		// no agreement the result is 31 * 7 = 217.
		result = prime * result + ((acuerdoExtraJudicial == null) ? 0 : acuerdoExtraJudicial.hashCode());
		return result;
	}

	// Si ambos están persistidos, el método equals compara las ids.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on equalsPorClass having matched the class first.
		if (!equalsPorClass(obj))
			return false;
		ValorDeAcuerdoExtraJudicialDAO other = (ValorDeAcuerdoExtraJudicialDAO) obj;
		// If only one side is persisted, comparison falls through to the superclass and agreement
		// checks below.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Both agreements are read through the initializing getter, so comparing reassigns the
		// agreement field on this object and on other.
		if (acuerdoExtraJudicial == null) {
			if (other.acuerdoExtraJudicial != null)
				return false;
		} else if (!getAcuerdoExtraJudicialInicializado().equals(
				other.getAcuerdoExtraJudicialInicializado()))
			return false;
		return true;

	}

	/**
	 * Crea un nuevo objeto copiando los atributos del objeto llamador.
	 * 
	 * @param modalidadDeCopia
	 * @return
	 */
	@Override
	public ValorDeAcuerdoExtraJudicialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
		// The copy starts from the no-argument constructor, so acreditar() has already run before
		// the superclass fields and the agreement are copied in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorDeAcuerdoExtraJudicialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos al objeto recibido; el acuerdo se duplica según la
	 * modalidad de copia.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ValorDeAcuerdoExtraJudicialDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The agreement is duplicated with the same copy mode rather than shared; when this value
		// has none, the target's agreement is left as it was.
		if (tieneAcuerdoExtraJudicial())
			entidadDuplicada.setAcuerdoExtraJudicial(getAcuerdoExtraJudicialInicializado()
					.duplicar(modalidadDeCopia));
	}

	/**
	 * Copia los atributos al objeto recibido con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(ValorDeAcuerdoExtraJudicialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un objeto nuevo copiando los atributos básicos del objeto llamador,
	 * sin usuarios, comprobante físico ni acuerdo.
	 * 
	 * @return
	 */
	@Override
	public ValorDeAcuerdoExtraJudicialDAO clonar() {
		ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
		// These setters run after the no-argument constructor and write the source's current
		// values; the agreement field is never read here, so no lazy load is triggered.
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		return resultado;
	}

	/**
	 * Crea un objeto nuevo copiando los atributos del objeto llamador,
	 * incluidos usuarios, comprobante físico y la referencia al acuerdo.
	 * 
	 * @return
	 */
	@Override
	public ValorDeAcuerdoExtraJudicialDAO clonarDAO() {
		ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		// The same agreement instance is shared, not duplicated; the plain getter returns the
		// field as it is, so a proxy is passed on without being initialized.
		resultado.setAcuerdoExtraJudicial(getAcuerdoExtraJudicial());
		return resultado;
	}

	// Transient
	@Override
	@Transient
	public String getTipoDeValor() {
		return "Valor De Acuerdo Extra Judicial";
	}

	@Override
	@Transient
	public String toString() {
		return super.toString()
				+ (acuerdoExtraJudicial != null ? (" | " + acuerdoExtraJudicial.toString())
						: "");
	}

	@Transient
	/**
	 * Retorna la instancia de la clase inicializada y no un proxy Hibernate.
	 * @return 
	 */
	public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicialInicializado() {
		// The current value, which may be a lazy proxy or null, goes to InicializarEntidadDAO; the
		// result is stored back so later direct reads of the field see it.
		acuerdoExtraJudicial = InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO(getAcuerdoExtraJudicial());
		return acuerdoExtraJudicial;
	}

	@Transient
	public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicialInicializadoOCreado() {
		// A missing agreement is replaced by a new empty one that stays on this value, so
		// tieneAcuerdoExtraJudicial() returns true afterwards.
		if (acuerdoExtraJudicial == null)
			acuerdoExtraJudicial = new AcuerdoExtraJudicialDAO();
		return getAcuerdoExtraJudicialInicializado();
	}

	// Relations
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicial() {
		return acuerdoExtraJudicial;
	}

	public void setAcuerdoExtraJudicial(AcuerdoExtraJudicialDAO acuerdoExtraJudicial) {
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

}
