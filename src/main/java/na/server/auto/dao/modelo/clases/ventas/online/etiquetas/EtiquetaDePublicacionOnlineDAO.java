/*
 * Maps an online-publication tag as an entity with no fields of its own: everything it stores
 * comes from the parent class, and this table adds only its indexes. duplicar builds a fresh
 * instance and copiarA delegates wholly to the parent's copy, so the copy mode decides what is
 * carried over. The JOINED strategy lets subclasses such as the temporary tag keep their rows in
 * separate tables joined to this one.
 */
package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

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

@Entity
@Table(name = "etiquetadepublicaciononline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21439"),
	@Index(columnList = "altalogica_long", name = "indice_21440"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21441"),
	@Index(columnList = "iduniversal", name = "indice_21442"),
	@Index(columnList = "id", name = "indice_21443"),
	@Index(columnList = "id, iddeservidor", name = "indice_21444") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaDePublicacionOnlineDAO extends EntidadPersistenteDAO {

	public EtiquetaDePublicacionOnlineDAO() {
		super();
	}

	public EtiquetaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaDePublicacionOnlineDAO resultado = new EtiquetaDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// With no local state there is nothing to add after the parent copy; the temporary-tag
	// subclass runs this before its own step, so anything added here reaches that subclass too.
	public void copiarA(EtiquetaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EtiquetaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Redeclared to attach the lazy many-to-many mapping with persist, merge, refresh and detach
	// cascades; subclasses inherit it.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
