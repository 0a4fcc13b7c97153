/*
 * JPA entity for the componenteweb table, extending EntidadWebDAO without adding fields of its
 * own. It offers three ways to copy itself. duplicar builds an empty instance and fills it through
 * copiarA, which hands off to the parent's copy. clonar and clonarDAO set a fixed list of
 * inherited fields one by one. compareTo orders components by their text form.
 */
package na.server.auto.dao.modelo.clases.vista.web.componentes;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, a subclass such as ComponenteWebHTMLDAO keeps its own columns in its
 * own table, linked to this one by id.
 */
@Entity
@Table(name = "componenteweb", indexes = {
		@Index(columnList = "id", name = "indice_12369"),
		@Index(columnList = "id, iddeservidor", name = "indice_12370") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteWebDAO extends EntidadWebDAO {

	public ComponenteWebDAO() {
	}

	public ComponenteWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares both toString values after passing each through
		// CaracteresUtilesDTO.desacentuar, so any object type is accepted; a null argument returns
		// 1, placing this component after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	public ComponenteWebDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets no id from any constructor, so the copy stands apart from the
		// source row until persisted.
		final ComponenteWebDAO resultado = new ComponenteWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComponenteWebDAO duplicar() {
		// COMPLETA is the default mode for every overload without an explicit mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los valores de esta entidad a la entidad pasada por
	 * parametro, o solo se copia valores simples cuando la modalidad es de tipo
	 * textoPlano
	 *
	 */
	public void copiarA(ComponenteWebDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Only inherited fields are copied here. Subclass overloads call this first and then copy
		// their own fields, as ComponenteWebHTMLDAO does with titulo and textoEnriquecido.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ComponenteWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una EntidadPersistenteDAO con los datos copiados desde este objeto,
	 * de todos los valores y relaciones simples (sin colecciones ni copiar hijos)
	 */
	public ComponenteWebDAO clonar() {
		// Copies neither the id nor the two user fields, so the result reads as a new entity with
		// the same values.
		ComponenteWebDAO resultado=new ComponenteWebDAO();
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
												resultado.setCodigo(getCodigo());
												resultado.setCodigoConcatenado(getCodigoConcatenado());
							resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	/**
	 * Devuelve una EntidadPersistenteDAO con los datos copiados desde este objeto,
	 * de todos los valores y relaciones simples (sin colecciones ni copiar hijos)
	 */
	public ComponenteWebDAO clonarDAO() {
		ComponenteWebDAO resultado=new ComponenteWebDAO();
												resultado.setVersion(getVersion());
												resultado.setBajaLogica(getBajaLogica());
												resultado.setAltaLogica(getAltaLogica());
												resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
							// These two user fields are the only difference from clonar; the rest
							// of the copied list is the same.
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
												resultado.setCodigo(getCodigo());
												resultado.setCodigoConcatenado(getCodigoConcatenado());
							resultado.setClasesCss(getClasesCss());
		return resultado;
	}

}
