/*
 * Extends the payment voucher with a person and a ReciboDAO held as a pro forma receipt, both
 * loaded lazily. copiarA first runs the parent's copy, which duplicates the embedded state. It
 * then gives the copy the same two references instead of duplicating them.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined to comprobantedepago on the key, so this table holds only the two links. It needs indexes
 * only on id and on id with iddeservidor.
 */
@Entity
@Table(name = "comprobantedepagodepersona", indexes = {
	@Index(columnList = "id", name = "indice_20561"),
	@Index(columnList = "id, iddeservidor", name = "indice_20562") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComprobanteDePagoDePersonaDAO extends ComprobanteDePagoDAO {

	private PersonaDAO persona = null;
	private ReciboDAO reciboProforma = null;

	public ComprobanteDePagoDePersonaDAO() {
		super();
	}

	public ComprobanteDePagoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDePersonaDAO(Long id) {
		super(id);
	}

	// Creates a ComprobanteDePagoDePersonaDAO so the copy keeps the person and the receipt, which
	// a copy made by the parent's duplicar would lack.
	@Override
	public ComprobanteDePagoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteDePagoDePersonaDAO resultado = new ComprobanteDePagoDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComprobanteDePagoDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteDePagoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPersona(getPersona());
		entidadDuplicada.setReciboProforma(getReciboProforma());
	}

	public void copiarA(ComprobanteDePagoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ReciboDAO getReciboProforma() {
		return reciboProforma;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setReciboProforma(ReciboDAO reciboProforma) {
		this.reciboProforma = reciboProforma;
	}
}
