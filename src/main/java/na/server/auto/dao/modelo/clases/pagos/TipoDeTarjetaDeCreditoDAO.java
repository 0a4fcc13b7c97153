/*
 * JPA entity for credit-card types, stored in table tipodetarjetadecredito. That table receives
 * the columns mapped by TipoDeTarjetaDAO and indexes the bookkeeping columns and the id. It
 * declares no fields of its own. Its overrides make duplicar, clonar and clonarDAO return
 * TipoDeTarjetaDeCreditoDAO instead of the base type, while equality, hashing and the text helpers
 * come unchanged from TipoDeTarjetaDAO. The JOINED strategy governs entities that extend this one,
 * each adding its own joined table.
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
@Table(name = "tipodetarjetadecredito", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4762"),
		@Index(columnList = "altalogica_long", name = "indice_4763"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4764"),
		@Index(columnList = "iduniversal", name = "indice_4765"), @Index(columnList = "id", name = "indice_4767"),
		@Index(columnList = "id, iddeservidor", name = "indice_4768") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTarjetaDeCreditoDAO extends TipoDeTarjetaDAO {

	// duplicar, clonar and clonarDAO create their copies through this constructor, and JPA uses it
	// when loading rows.
	public TipoDeTarjetaDeCreditoDAO() {
	}

	public TipoDeTarjetaDeCreditoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeCreditoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Same as the base class: there is no extra check, and the superclass result is returned.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Same ordering as TipoDeTarjetaDAO: both toString texts, which are the nombre values,
			// pass through CaracteresUtilesDTO.desacentuar. Because obj can be any object, credit
			// and debit types sort together by nombre.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public TipoDeTarjetaDeCreditoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy keeps the TipoDeTarjetaDeCreditoDAO type because it is created here rather than
		// through super.duplicar.
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTarjetaDeCreditoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTarjetaDeCreditoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// TipoDeTarjetaDAO.copiarA copies everything, including the duplicated referente, and this
		// class adds no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(TipoDeTarjetaDeCreditoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public TipoDeTarjetaDeCreditoDAO clonar() {
		// Same field list as TipoDeTarjetaDAO.clonar: referente and the user fields are left out,
		// and no id is set.
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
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
	public TipoDeTarjetaDeCreditoDAO clonarDAO() {
		// Same as TipoDeTarjetaDAO.clonarDAO, so the clone shares this entity's referente object.
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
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
