/*
 * Persists a debit card: the card fields of TarjetaDePagoDAO plus a lazily loaded link to its
 * debit-card type, in its own table joined by primary key. duplicar and copiarA extend the
 * parent's copy and reuse the same type entity rather than duplicating it.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tarjetadedebito", indexes = {
	@Index(columnList = "id", name = "indice_20577"),
	@Index(columnList = "id, iddeservidor", name = "indice_20578") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TarjetaDeDebitoDAO extends TarjetaDePagoDAO {

	private TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito = null;

	public TarjetaDeDebitoDAO() {
		super();
	}

	public TarjetaDeDebitoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDeDebitoDAO(Long id) {
		super(id);
	}

	@Override
	public TarjetaDeDebitoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Overriding duplicar keeps the subtype; otherwise TarjetaDePagoDAO.duplicar would return
		// a plain card without the type.
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TarjetaDeDebitoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TarjetaDeDebitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate refers to the same type object the field holds, which may be an unloaded
		// lazy proxy.
		entidadDuplicada.setTipoDeTarjetaDeDebito(getTipoDeTarjetaDeDebito());
	}

	public void copiarA(TarjetaDeDebitoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// LAZY means the type is fetched on first access, which needs an open Hibernate session.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebito() {
		return tipoDeTarjetaDeDebito;
	}

	public void setTipoDeTarjetaDeDebito(TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}

	// Passes through TarjetaDePagoDAO to ValorDAO; the debit-card type stays null until it is set.
	public TarjetaDeDebitoDAO(ValorMonetarioDAO monto) {
		super(monto);
	}
}
