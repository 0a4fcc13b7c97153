/*
 * Persists the TransaccionDeBalance entity in its own table, joined to its parent's table and
 * indexed on id and on the pair id, iddeservidor. The class declares no fields, and its
 * constructors pass a cuenta corriente, an owning documento comercial or an identifier up to
 * TransaccionDAO. There are three kinds of copy: duplicar builds an empty instance and fills it
 * through the parent copiarA for a ModalidadDeCopia, clonar copies scalar attributes, and
 * clonarDAO also copies the users and the cuenta corriente.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase persistente <code>TransaccionDeBalance</code>
 *
 */
@Entity
@Table(name = "transacciondebalance", indexes = {
		@Index(name = "indice_1564", columnList = "id"),
		@Index(name = "indice_1565", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeBalanceDAO extends TransaccionDAO {

	// JPA needs a no-argument constructor to load rows, and duplicar, clonar and clonarDAO all
	// start from it, so any attribute they do not set keeps its default.
	public TransaccionDeBalanceDAO() {
	}

	/** Constructor desde "padres" */
	public TransaccionDeBalanceDAO(CuentaCorrienteDAO componentedireccion,
			DocumentoComercialDAO documentopapa) {
		// Both parents go to the TransaccionDAO constructor unchanged; this level adds nothing to
		// the link.
		super(componentedireccion, documentopapa);
	}

	/**
	 * Constructor desde ID COMPUESTO.
	 */
	public TransaccionDeBalanceDAO(IDCompuestoDAO id) {
		super(id);
	}

	public TransaccionDeBalanceDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea que todas las entidades relacionadas y necesarias se hayan
	 * persistido ya en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No check of its own is added, so the result is exactly the parent's answer.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Orders by toString text after CaracteresUtilesDTO.desacentuar is applied on both sides, so
	// the order follows whichever toString the runtime class defines. A null argument returns 1,
	// which places this object after null. Any non-null object, even one of another class, is
	// compared only by its text.
	@Override
	public int compareTo(Object p) {
		return p != null ? CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(p.toString())) : 1;
	}

	/**
	 * Retorna una copia "limpia" del objeto, de acuerdo al tipo de copia.
	 */
	@Override
	public TransaccionDeBalanceDAO duplicar(ModalidadDeCopia tipoDeCopia) {

		// The fresh instance gets only what copiarA copies for tipoDeCopia.
		TransaccionDeBalanceDAO retorno = new TransaccionDeBalanceDAO();
		copiarA(retorno, tipoDeCopia);
		return retorno;
	}

	/**
	 * Retorna un duplicado completo de si mismo.
	 */
	@Override
	public TransaccionDeBalanceDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 *            Es el objeto donde se copian los datos.
	 */
	public void copiarA(TransaccionDeBalanceDAO entidadDuplicada,
			ModalidadDeCopia tipoDeCopia) {

		// The parent copiarA decides what each ModalidadDeCopia copies, since this level adds no
		// fields. Subclass overloads reach the parent through this method.
		super.copiarA(entidadDuplicada, tipoDeCopia);
	}

	/**
	 * Version simplificada para una copia completa.
	 */
	public void copiarA(TransaccionDeBalanceDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna una copia del objeto sin copiar las relaciones con otros
	 * objetos.
	 */

	@Override
	public TransaccionDeBalanceDAO clonar() {

		// Sets scalar, audit, security and search attributes plus fecha, descripcion and codigo.
		// The id, both users, the cuenta corriente and any documents are left unset.
		TransaccionDeBalanceDAO retorno = new TransaccionDeBalanceDAO();
		retorno.setVersion(getVersion());
		retorno.setBajaLogica(getBajaLogica());
		retorno.setAltaLogica(getAltaLogica());
		retorno.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		retorno.setIdUniversal(getIdUniversal());
		retorno.setClasePersistida(getClasePersistida());
		retorno.setIdDeMigracion(getIdDeMigracion());
		retorno.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		retorno.setUsoInterno(getUsoInterno());
		retorno.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		retorno.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		retorno.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		retorno.setOrdinal(getOrdinal());
		retorno.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		retorno.setFecha(getFecha());

		retorno.setDescripcion(getDescripcion());

		retorno.setCodigo(getCodigo());

		return retorno;
	}

	/**
	 * Clona el DAO incluyendo usuarios y cuenta corriente.
	 */

	@Override
	public TransaccionDeBalanceDAO clonarDAO() {

		// Differs from clonar only in also setting usuarioDeUltimaModificacion, usuarioDeCreacion
		// and the cuenta corriente, each passed as its getter returns it. The id is still left
		// unset.
		TransaccionDeBalanceDAO retorno = new TransaccionDeBalanceDAO();
		retorno.setVersion(getVersion());
		retorno.setBajaLogica(getBajaLogica());
		retorno.setAltaLogica(getAltaLogica());
		retorno.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		retorno.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		retorno.setUsuarioDeCreacion(getUsuarioDeCreacion());
		retorno.setIdUniversal(getIdUniversal());
		retorno.setClasePersistida(getClasePersistida());
		retorno.setIdDeMigracion(getIdDeMigracion());
		retorno.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		retorno.setUsoInterno(getUsoInterno());
		retorno.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		retorno.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		retorno.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		retorno.setOrdinal(getOrdinal());
		retorno.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		retorno.setFecha(getFecha());

		retorno.setDescripcion(getDescripcion());

		retorno.setCuentaCorriente(getCuentaCorriente());

		retorno.setCodigo(getCodigo());

		return retorno;
	}

}
