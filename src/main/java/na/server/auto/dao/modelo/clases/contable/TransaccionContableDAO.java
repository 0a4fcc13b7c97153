/*
 * Maps the accounting transaction as a JPA entity that adds no fields of its own to the inherited
 * transaction model. Its constructors, cascade check and copiarA pass straight to the superclass.
 * compareTo orders by accent-stripped toString. duplicar builds a new instance and fills it
 * through copiarA in the chosen copy mode. The two clone methods copy a fixed list of inherited
 * properties by getter and setter, and clonarDAO copies a few more than clonar.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With JOINED inheritance this class's rows live in their own table, linked to the parent table's
 * row by id. The two indexes cover lookups by id alone and by the pair id and iddeservidor.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "transaccioncontable", indexes = { @Index(columnList = "id", name = "indice_1562"), @Index(columnList = "id, iddeservidor", name = "indice_1563") })
public class TransaccionContableDAO extends na.server.auto.dao.modelo.clases.contable.TransaccionDAO {

	public TransaccionContableDAO() {
		super();
	}

	public TransaccionContableDAO(na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO cuentaCorriente, na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO documentoComercial) {
		super(cuentaCorriente, documentoComercial);
	}

	public TransaccionContableDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionContableDAO(java.lang.Long id) {
		super(id);
	}

	// There is no extra condition for this class, so the result always equals the superclass's
	// answer.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null sorts first, because a non-null receiver returns 1. Otherwise the accent-stripped
	// toString of both objects is compared, so ordering depends on whatever toString the
	// superclass gives.
	public int compareTo(Object obj) {
		if (obj == null) {
			return 1;
		} else {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	}

	// The no-argument duplicar passes COMPLETA to this method. copiarA then delegates to the
	// superclass, which decides what that mode copies.
	public TransaccionContableDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		TransaccionContableDAO entidadDuplicada = new TransaccionContableDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public TransaccionContableDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionContableDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TransaccionContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// The copy gets audit, security, migration, ordinal and search fields plus fecha, descripcion
	// and codigo. It does not get the user-of-creation or user-of-last-change fields or the
	// current account.
	public TransaccionContableDAO clonar() {
		TransaccionContableDAO clon = new TransaccionContableDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFecha(getFecha());
		clon.setDescripcion(getDescripcion());
		clon.setCodigo(getCodigo());
		return clon;
	}

	// This differs from clonar only by also copying usuarioDeUltimaModificacion, usuarioDeCreacion
	// and cuentaCorriente. A change to the property list should be made in both methods.
	public TransaccionContableDAO clonarDAO() {
		TransaccionContableDAO clon = new TransaccionContableDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFecha(getFecha());
		clon.setDescripcion(getDescripcion());
		clon.setCuentaCorriente(getCuentaCorriente());
		clon.setCodigo(getCodigo());
		return clon;
	}
}
