/*
 * JPA entity for debit-card types, stored in table tipodetarjetadedebito. That table holds the
 * columns mapped by TipoDeTarjetaDAO, with indexes on the bookkeeping columns and the id. It has
 * no fields of its own. Its overrides only make duplicar, clonar and clonarDAO produce
 * TipoDeTarjetaDeDebitoDAO, while equals, hashCode, toString and the nombre and codigo helpers are
 * inherited. The JOINED strategy applies to any entity that extends this one, giving each its own
 * joined table.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodetarjetadedebito", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4769"),
		@Index(columnList = "altalogica_long", name = "indice_4770"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4771"),
		@Index(columnList = "iduniversal", name = "indice_4772"), @Index(columnList = "id", name = "indice_4774"),
		@Index(columnList = "id, iddeservidor", name = "indice_4775") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTarjetaDeDebitoDAO extends TipoDeTarjetaDAO {

	// Used by the copy methods below and by JPA when it loads rows.
	public TipoDeTarjetaDeDebitoDAO() {
	}

	public TipoDeTarjetaDeDebitoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeDebitoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the superclass result unchanged, since this class has no fields to check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by nombre, through toString and CaracteresUtilesDTO.desacentuar, exactly as
			// TipoDeTarjetaDAO does. A non-null obj of any class is compared through its own
			// toString, and null sorts first.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public TipoDeTarjetaDeDebitoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating the debit type here keeps the concrete class in the copy, which the inherited
		// duplicar would not.
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTarjetaDeDebitoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTarjetaDeDebitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// All copying, including the duplication of referente with the same modalidadDeCopia,
		// happens in TipoDeTarjetaDAO.copiarA.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(TipoDeTarjetaDeDebitoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public TipoDeTarjetaDeDebitoDAO clonar() {
		// Copies bookkeeping fields, nombre and codigo only, leaving out the id, referente and the
		// user fields.
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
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

		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

	@Override
	public TipoDeTarjetaDeDebitoDAO clonarDAO() {
		// Unlike clonar, this also copies the user fields and assigns the same referente object to
		// the clone.
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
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

		resultado.setReferente(this.getReferente());
		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

}
