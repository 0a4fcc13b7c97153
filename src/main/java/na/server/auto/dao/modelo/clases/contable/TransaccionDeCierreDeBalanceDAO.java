/*
 * Persists the TransaccionDeCierreDeBalance entity as a subtype of TransaccionDeBalanceDAO, stored
 * in its own joined table with indexes on id and on id, iddeservidor. It declares no fields, so
 * its persisted state and copy rules come from the parent chain: its copiarA passes through
 * TransaccionDeBalanceDAO.copiarA to TransaccionDAO. Its toString, which compareTo reads, includes
 * the initialized documents when there are any. As a result, the sort position of one of these
 * objects can change once its documents are loaded.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase persistente <code>TransaccionDeCierreDeBalance</code>
 *
 */
@Entity
@Table(name = "transacciondecierredebalance", indexes = {
		@Index(name = "indice_1566", columnList = "id"),
		@Index(name = "indice_1567", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCierreDeBalanceDAO extends TransaccionDeBalanceDAO {

	// JPA loads rows through this constructor, and duplicar, clonar and clonarDAO build their
	// copies from it.
	public TransaccionDeCierreDeBalanceDAO() {
	}

	/** Constructor desde "padres" */
	public TransaccionDeCierreDeBalanceDAO(
			CuentaCorrienteDAO componentedireccion) {
		// With only a cuenta corriente given, the owning document passed up is null.
		super(componentedireccion, null);
	}

	/** Constructor desde "padres" */
	public TransaccionDeCierreDeBalanceDAO(
			CuentaCorrienteDAO componentedireccion,
			DocumentoComercialDAO documentopapa) {
		super(componentedireccion, documentopapa);
	}

	/**
	 * Constructor desde ID COMPUESTO.
	 */
	public TransaccionDeCierreDeBalanceDAO(IDCompuestoDAO id) {
		super(id);
	}

	public TransaccionDeCierreDeBalanceDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea que todas las entidades relacionadas y necesarias se hayan
	 * persistido ya en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent chain's answer; nothing is checked at this level.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Compares toString text after CaracteresUtilesDTO.desacentuar on both sides, and returns 1
	// for null. Without documents, this class's text is "Transaccion de Cierre de Balance" and the
	// matching inicio text is "Transaccion de Inicio de Balance", so the two first differ at C
	// versus I. Once documents are initialized, the appended list text decides ties between
	// objects of this class.
	@Override
	public int compareTo(Object p) {
		return p != null ? CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(p.toString())) : 1;
	}

	/**
	 * Retorna una copia "limpia" del objeto, de acuerdo al tipo de copia.
	 */
	@Override
	public TransaccionDeCierreDeBalanceDAO duplicar(ModalidadDeCopia tipoDeCopia) {

		// The new instance holds only what the copiarA chain copies for tipoDeCopia.
		TransaccionDeCierreDeBalanceDAO retorno = new TransaccionDeCierreDeBalanceDAO();
		copiarA(retorno, tipoDeCopia);
		return retorno;
	}

	/**
	 * Retorna un duplicado completo de si mismo.
	 */
	@Override
	public TransaccionDeCierreDeBalanceDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 *            Es el objeto donde se copian los datos.
	 */
	public void copiarA(TransaccionDeCierreDeBalanceDAO entidadDuplicada,
			ModalidadDeCopia tipoDeCopia) {

		// This resolves to TransaccionDeBalanceDAO.copiarA, the most specific overload for this
		// argument type, which passes on to TransaccionDAO.
		super.copiarA(entidadDuplicada, tipoDeCopia);
	}

	/**
	 * Version simplificada para una copia completa.
	 */
	public void copiarA(TransaccionDeCierreDeBalanceDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna una copia del objeto sin copiar las relaciones con otros
	 * objetos.
	 */

	@Override
	public TransaccionDeCierreDeBalanceDAO clonar() {

		// Sets scalar, audit, security and search attributes plus fecha, descripcion and codigo.
		// It leaves the id, both users, the cuenta corriente and the documents unset, so toString
		// on the copy gives the fixed label.
		TransaccionDeCierreDeBalanceDAO retorno = new TransaccionDeCierreDeBalanceDAO();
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
	public TransaccionDeCierreDeBalanceDAO clonarDAO() {

		// Like clonar, but it also sets both users and the cuenta corriente from their getters.
		// The documents are still not copied, so the copy's toString and sort key can differ from
		// the source's.
		TransaccionDeCierreDeBalanceDAO retorno = new TransaccionDeCierreDeBalanceDAO();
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

	// @Transient keeps the persistence provider from mapping this method.
	// getDocumentosInicializado must not return null, because isEmpty is called on it directly.
	// When the collection is non-empty, its own toString is embedded in parentheses; otherwise the
	// fixed label is returned.
	@Override
	@Transient()
	public String toString() {

		if (!this.getDocumentosInicializado().isEmpty()) {

			return "Transaccion de Cierre de BalanceDAO ("
					+ this.getDocumentosInicializado().toString() + ")";
		} else {

			return "Transaccion de Cierre de Balance";

		}
	}

}
