package na.server.auto.dao.modelo.clases.vista.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for a web section, stored in table seccionweb with JOINED inheritance, so subclasses
 * add their own tables joined by id. Holds an ordered list of web components loaded lazily.
 */
@Entity
@Table(name = "seccionweb", indexes = { @Index(columnList = "id", name = "indice_12447"), @Index(columnList = "id, iddeservidor", name = "indice_12448") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SeccionWebDAO extends EntidadWebDAO
{

	// Null until set or first accessed through getComponentesInicializado; tieneComponentes reads
	// this field directly, so an unloaded list counts as having no components.
	private List<ComponenteWebDAO> componentes = null;

	public SeccionWebDAO() {
	}

	public SeccionWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SeccionWebDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Sections add no cascaded relations of their own to check, so the result is the parent's
		// answer.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneEnComponentes(ComponenteWebDAO entidadABuscar)
	{
		// Compares by id through igualPorId rather than equals, so a detached copy with the same
		// id is still found. Forces the lazy list to load.
		for(ComponenteWebDAO entidadActual : getComponentesInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString with accents removed, so accented and plain titles sort together. A
		// null argument sorts before this entity, since the method returns 1.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}


	public SeccionWebDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts with no id set, so copiarA fills in values only and the result is a new
		// entity.
		final SeccionWebDAO resultado = new  SeccionWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public  SeccionWebDAO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los valores de esta entidad a la entidad pasada por par\ametro,
	 * o sólo se copia valores simples cuando la modalidad es de tipo textoPlano
	 *
	 */
	public void copiarA(SeccionWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
													super.copiarA(entidadDuplicada,modalidadDeCopia);
													// Hands over a new list holding the same
													// components, so later changes to one section's
													// list do not show in the other. Components are not
													// duplicated in any copy mode.
													entidadDuplicada.setComponentes(getComponentes() == null ? null : new ArrayList<ComponenteWebDAO>(getComponentes()));
	}

	public void copiarA(SeccionWebDAO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una EntidadPersistenteDAO con los datos copiados desde este objeto,
	 * de todos los valores y relaciones simples (sin colecciones ni copiar hijos)
	 */
	public SeccionWebDAO clonar() {
		// Copies plain fields only. Unlike clonarDAO it leaves out the creation and
		// last-modification users, and neither copies the id or the component list.
		SeccionWebDAO resultado=new SeccionWebDAO();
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
	public SeccionWebDAO clonarDAO() {
		SeccionWebDAO resultado=new SeccionWebDAO();
												resultado.setVersion(getVersion());
												resultado.setBajaLogica(getBajaLogica());
												resultado.setAltaLogica(getAltaLogica());
												resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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

	/**
	 * Devuelve true si contiene componentes
	 *
	 */
	@Transient
	public boolean tieneComponentes() {
		// Reads the field without loading it, so a lazy list that was never touched reports false
		// even if the database has rows.
		return componentes!=null && !componentes.isEmpty();
	}

	/**
	 * Devuelve el primerComponenteWeb.
	 * Si no cuenta con componentes devuelve un null.
	 */
	@Transient
	public ComponenteWebDAO getPrimerComponenteWeb() {
		// Loads the list before taking the first element; the earlier check keeps get(0) from
		// failing on an empty list.
		if(tieneComponentes()) return getComponentesInicializado().get(0);
		return null;
	}

	/**
	 * Reinicializa la colección componentes.
	 *
	 */
	public void limpiarComponentes() {
		// Drops only the in-memory reference; the next getComponentesInicializado call starts
		// again from the mapped value.
		componentes=null;
	}

	/**
	 * @return la colección componentes.
	 *
	 */
	@Transient
	@JsonIgnore
	public List<ComponenteWebDAO> getComponentesInicializado() {
		// The empty list made here is passed on through getComponentes, so the initializer gets a
		// non-null list. The field is then replaced with whatever the initializer returns.
		if(componentes==null) componentes=new ArrayList<ComponenteWebDAO>();
		componentes= InicializarEntidadDAO.inicializarComponenteWebDAO(getComponentes());
		return componentes;
	}

	/**
	 * @return la colección componentes.
	 *
	 */
	@OneToMany (fetch=FetchType.LAZY)
	public List<ComponenteWebDAO> getComponentes() {
		return componentes;
	}

	/**
	 * Setea la colección componentes.
	 *
	 */
	public void setComponentes(List<ComponenteWebDAO> componentes) {
		this.componentes = componentes;
	}

}
