/*
 * Maps an entity with no fields of its own to the textopredefinido table, the root of a joined
 * inheritance tree. Copies run from duplicar, which creates an instance through the no-arg
 * constructor, into copiarA, which only calls the base class copy. The class re-declares the
 * accounting configuration getter so that a many-to-many mapping is attached to this entity.
 */
package na.server.auto.dao.modelo.clases.textos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the bajalogica_long, altalogica_long, fechadeultimamodificacion_long and
 * iduniversal columns, plus id alone and the id and iddeservidor pair.
 */
@Entity
@Table(name = "textopredefinido", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21251"),
	@Index(columnList = "altalogica_long", name = "indice_21252"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21253"),
	@Index(columnList = "iduniversal", name = "indice_21254"),
	@Index(columnList = "id", name = "indice_21255"),
	@Index(columnList = "id, iddeservidor", name = "indice_21256") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TextoPredefinidoDAO extends EntidadPersistenteDAO {

	public TextoPredefinidoDAO() {
		super();
	}

	public TextoPredefinidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoPredefinidoDAO(Long id) {
		super(id);
	}

	// Passing resultado, statically a TextoPredefinidoDAO, selects this class's copiarA overload.
	@Override
	public TextoPredefinidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TextoPredefinidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TextoPredefinidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the base copy runs; new fields on this class must be copied here as well.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TextoPredefinidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many mapping; persist, merge, refresh and detach cascade, while remove does
	// not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
