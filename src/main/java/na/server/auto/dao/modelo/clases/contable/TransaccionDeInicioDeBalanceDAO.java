/*
 * Persists the TransaccionDeInicioDeBalance entity as a subtype of TransaccionDeBalanceDAO, in its
 * own joined table with indexes on id and on id, iddeservidor. It declares no fields. Its
 * constructors either take only a cuenta corriente, optionally with a fecha, or take an
 * identifier; none of them link an owning document. Copies go through the parent copiarA chain, or
 * through clonar and clonarDAO. Its toString, which compareTo reads, includes the initialized
 * documents when there are any.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase persistente <code>TransaccionDeInicioDeBalance</code>
 *
 */
@Entity
@Table(name = "transacciondeiniciodebalance", indexes = {
		@Index(name = "indice_1568", columnList = "id"),
		@Index(name = "indice_1569", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDeBalanceDAO extends TransaccionDeBalanceDAO {

	// JPA loads rows through this constructor, and duplicar, clonar and clonarDAO build their
	// copies from it.
	public TransaccionDeInicioDeBalanceDAO() {
	}

	/** Constructor desde "padres" */
	public TransaccionDeInicioDeBalanceDAO(
			CuentaCorrienteDAO componentedireccion) {
		// Without an owning document, null is passed up as the document parent.
		super(componentedireccion, null);
	}

	// Works like the one-argument constructor, then sets fecha from the argument after the parent
	// constructor has run.
	public TransaccionDeInicioDeBalanceDAO(
			CuentaCorrienteDAO componentedireccion, Date fecha) {
		super(componentedireccion, null);
		this.setFecha(fecha);
	}

	/**
	 * Constructor desde ID COMPUESTO.
	 */
	public TransaccionDeInicioDeBalanceDAO(IDCompuestoDAO id) {
		super(id);
	}

	public TransaccionDeInicioDeBalanceDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea que todas las entidades relacionadas y necesarias se hayan
	 * persistido ya en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent chain's answer; no check is added at this level.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	@Override
	public int compareTo(Object p) {
		return p != null ? CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(p.toString())) : 1;
	}

	/**
	 * Retorna una copia "limpia" del objeto, de acuerdo al tipo de copia.
	 */
	@Override
	public TransaccionDeInicioDeBalanceDAO duplicar(
			ModalidadDeCopia tipoDeCopia) {

		// The new instance holds only what the copiarA chain copies for tipoDeCopia.
		TransaccionDeInicioDeBalanceDAO retorno = new TransaccionDeInicioDeBalanceDAO();
		copiarA(retorno, tipoDeCopia);
		return retorno;
	}

	/**
	 * Retorna un duplicado completo de si mismo.
	 */
	@Override
	public TransaccionDeInicioDeBalanceDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 *            Es el objeto donde se copian los datos.
	 */
	public void copiarA(TransaccionDeInicioDeBalanceDAO entidadDuplicada,
			ModalidadDeCopia tipoDeCopia) {

		// This resolves to TransaccionDeBalanceDAO.copiarA, the most specific overload for this
		// argument type, which passes on to TransaccionDAO.
		super.copiarA(entidadDuplicada, tipoDeCopia);
	}

	/**
	 * Version simplificada para una copia completa.
	 */
	public void copiarA(TransaccionDeInicioDeBalanceDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna una copia del objeto sin copiar las relaciones con otros
	 * objetos.
	 */

	@Override
	public TransaccionDeInicioDeBalanceDAO clonar() {

		// Sets scalar, audit, security and search attributes plus fecha, descripcion and codigo.
		// It leaves the id, both users, the cuenta corriente and the documents unset.
		TransaccionDeInicioDeBalanceDAO retorno = new TransaccionDeInicioDeBalanceDAO();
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
	public TransaccionDeInicioDeBalanceDAO clonarDAO() {

		// Like clonar, but it also sets both users and the cuenta corriente from their getters.
		// The documents are not copied, so the copy's toString falls back to the fixed label.
		TransaccionDeInicioDeBalanceDAO retorno = new TransaccionDeInicioDeBalanceDAO();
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
	// getDocumentosInicializado must not return null, because isEmpty is called on it directly. A
	// non-empty collection has its own toString embedded in parentheses; otherwise the fixed label
	// is returned.
	@Override
	@Transient()
	public String toString() {

		if (!this.getDocumentosInicializado().isEmpty()) {

			return "Transaccion de Inicio de BalanceDAO ("
					+ this.getDocumentosInicializado().toString() + ")";
		} else {

			return "Transaccion de Inicio de Balance";

		}
	}

}
