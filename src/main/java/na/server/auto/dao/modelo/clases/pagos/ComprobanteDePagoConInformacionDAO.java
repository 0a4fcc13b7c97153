/*
 * Extends the payment voucher with the payer's contact data, a payment date and a linked value,
 * alongside a lazily loaded link to a person. The payment date is kept twice: setFechaDePago
 * stores the Date and derives a whole number of minutes from it, so both properties change
 * together when set that way. copiarA reuses the parent's copy and then sets the local fields. It
 * passes the date through that setter, so the minute count is recomputed rather than copied.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under the JOINED strategy this table holds only the columns declared here plus the key. That is
 * why only id and the id and iddeservidor pair are indexed here, while the shared voucher columns
 * and their indexes are on comprobantedepago.
 */
@Entity
@Table(name = "comprobantedepagoconinformacion", indexes = {
	@Index(columnList = "id", name = "indice_20553"),
	@Index(columnList = "id, iddeservidor", name = "indice_20554") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteDePagoConInformacionDAO extends ComprobanteDePagoDAO {

	private PersonaDAO persona = null;
	private String nombre = null;
	private String apellido = null;
	private String correoElectronico = null;
	private String telefono = null;
	private String telefonoAlternativo = null;
	private Date fechaDePago = null;
	private Long fechaDePago_Long = null;
	private ValorDAO valor = null;

	public ComprobanteDePagoConInformacionDAO() {
		super();
	}

	public ComprobanteDePagoConInformacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoConInformacionDAO(Long id) {
		super(id);
	}

	@Override
	public ComprobanteDePagoConInformacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteDePagoConInformacionDAO resultado = new ComprobanteDePagoConInformacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComprobanteDePagoConInformacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The person and value references are shared with the original, not duplicated, so both
	// vouchers point at the same objects.
	public void copiarA(ComprobanteDePagoConInformacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPersona(getPersona());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setTelefono(getTelefono());
		entidadDuplicada.setTelefonoAlternativo(getTelefonoAlternativo());
		entidadDuplicada.setFechaDePago(getFechaDePago());
		entidadDuplicada.setValor(getValor());
	}

	public void copiarA(ComprobanteDePagoConInformacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefono() {
		return telefono;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoAlternativo() {
		return telefonoAlternativo;
	}

	public Date getFechaDePago() {
		return fechaDePago;
	}

	public Long getFechaDePago_Long() {
		return fechaDePago_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ValorDAO getValor() {
		return valor;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setTelefonoAlternativo(String telefonoAlternativo) {
		this.telefonoAlternativo = telefonoAlternativo;
	}

	public void setFechaDePago(Date fechaDePago) {
		this.fechaDePago = fechaDePago;
		if (fechaDePago != null) {
			// Adds the default zone's raw offset, which ignores daylight saving, to the epoch
			// milliseconds and then divides down to minutes with truncation. For example, a time
			// of 120000 ms in a zone one hour ahead gives (120000 + 3600000) / 1000 / 60 = 62.
			setFechaDePago_Long((fechaDePago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears the minute count, so a null date never leaves a stale
			// number behind.
			setFechaDePago_Long(null);
		}
	}

	// A direct call changes only the minute count and leaves the Date as it was.
	public void setFechaDePago_Long(Long fechaDePago_Long) {
		this.fechaDePago_Long = fechaDePago_Long;
	}

	public void setValor(ValorDAO valor) {
		this.valor = valor;
	}
}
