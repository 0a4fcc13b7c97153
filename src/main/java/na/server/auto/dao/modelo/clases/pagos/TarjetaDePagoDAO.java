/*
 * Persists a card payment value: holder, card number, expiry date, issuer and transaction number,
 * on top of the inherited ValorDAO data. The expiry date is kept both as a Date and as a derived
 * minute count, and only setFechaDeVencimiento keeps the two in step. duplicar and copiarA produce
 * a duplicate that respects the copy mode and run the superclass copy first. clonar and clonarDAO
 * instead set a fixed list of inherited and card properties one by one on a plain
 * TarjetaDePagoDAO; clonarDAO also carries the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tarjetadepago", indexes = {
	@Index(columnList = "id", name = "indice_20579"),
	@Index(columnList = "id, iddeservidor", name = "indice_20580") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TarjetaDePagoDAO extends ValorDAO {

	private String titular = null;
	private Integer numeroDeTarjeta = null;
	private Date fechaDeVencimiento = null;
	// Minutes since the epoch, shifted by the default zone's raw offset; null whenever the expiry
	// Date is null.
	private Long fechaDeVencimiento_Long = null;
	private String entidadEmisora = null;
	private String numeroDeTransaccion = null;

	public TarjetaDePagoDAO() {
		super();
	}

	public TarjetaDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDePagoDAO(Long id) {
		super(id);
	}

	@Override
	public TarjetaDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds a TarjetaDePagoDAO; TarjetaDeDebitoDAO overrides duplicar to keep its own
		// type.
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TarjetaDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TarjetaDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitular(getTitular());
		entidadDuplicada.setNumeroDeTarjeta(getNumeroDeTarjeta());
		// The setter recomputes the minute field from the Date under the current default time zone
		// rather than copying the stored minutes.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setEntidadEmisora(getEntidadEmisora());
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
	}

	public void copiarA(TarjetaDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TarjetaDePagoDAO clonar() {
		// Builds the copy field by field instead of through copiarA, so only the properties set
		// below carry over. Everything else, including the id and any other ValorDAO data, keeps
		// the values of a new instance. The result is always a TarjetaDePagoDAO, so calling this
		// on a TarjetaDeDebitoDAO gives an object without the debit-card type.
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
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
		resultado.setTitular(getTitular());
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setEntidadEmisora(getEntidadEmisora());
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion());
		return resultado;
	}

	public TarjetaDePagoDAO clonarDAO() {
		// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion. A newly copied
		// property has to be added to both methods for them to stay in line.
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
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
		resultado.setTitular(getTitular());
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setEntidadEmisora(getEntidadEmisora());
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitular() {
		return titular;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntidadEmisora() {
		return entidadEmisora;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public void setNumeroDeTarjeta(Integer numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (fechaDeVencimiento != null) {
			// For example, with a raw offset of -10,800,000 ms, a Date at 86,400,000 ms becomes
			// 75,600,000 / 1000 / 60 = 1260 minutes. getRawOffset leaves out daylight saving, so
			// no DST shift is applied.
			setFechaDeVencimiento_Long((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	// Writing the minutes directly leaves fechaDeVencimiento unchanged, so the pair can drift
	// apart.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento_Long) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento_Long;
	}

	public void setEntidadEmisora(String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}

	// The amount and currency go straight to the ValorDAO constructor, and every card field stays
	// null.
	public TarjetaDePagoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public TarjetaDePagoDAO(ValorMonetarioDAO valorMonetario) {
		super(valorMonetario);
	}
}
