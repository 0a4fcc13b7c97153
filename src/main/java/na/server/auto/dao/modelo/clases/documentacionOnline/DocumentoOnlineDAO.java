/*
 * Maps a persisted document that points to one edition and owns a list of pages. It is stored in
 * its own table, joined to the parent entity's table. Copies go through duplicar, which builds an
 * empty instance and hands it to copiarA. The copy shares the edition and page objects but gets
 * its own list. Adding or removing pages on one document therefore leaves the other's list
 * unchanged.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives this class its own documentoonline table, joined by primary key to the
 * parent entity's table, and the six indexes are declared on that table.
 */
@Entity
@Table(name = "documentoonline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20411"),
	@Index(columnList = "altalogica_long", name = "indice_20412"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20413"),
	@Index(columnList = "iduniversal", name = "indice_20414"),
	@Index(columnList = "id", name = "indice_20415"),
	@Index(columnList = "id, iddeservidor", name = "indice_20416") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoOnlineDAO extends EntidadPersistenteDAO {

	private EdicionDAO edicion = null;
	private List<PaginaDAO> paginas = null;

	public DocumentoOnlineDAO() {
		super();
	}

	public DocumentoOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoOnlineDAO(Long id) {
		super(id);
	}

	// A null list is first replaced with an empty one, so the initializer always receives a
	// non-null list. Whatever it returns is stored back in the field, so later getPaginas calls
	// see the same list this method returned.
	@Transient
	public List<PaginaDAO> getPaginasInicializado() {
		if (paginas == null) {
			paginas = new ArrayList<PaginaDAO>();
		}
		paginas = InicializarEntidadDAO.inicializarPaginaDAO(getPaginas());
		return paginas;
	}

	// Builds a fresh instance and lets copiarA fill it; the no-argument overload below uses
	// ModalidadDeCopia.COMPLETA.
	@Override
	public DocumentoOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoOnlineDAO resultado = new DocumentoOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first, then the edition by reference. Pages go into a new
	// ArrayList holding the same page objects. When this instance has no list, the target's list
	// is left as it was, so a fresh target from duplicar keeps null.
	public void copiarA(DocumentoOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEdicion(getEdicion());
		if (paginas != null) {
			entidadDuplicada.setPaginas(new ArrayList<PaginaDAO>(paginas));
		}
	}

	public void copiarA(DocumentoOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EdicionDAO getEdicion() {
		return edicion;
	}

	// CascadeType.ALL includes REMOVE, so persisting, merging or deleting this document cascades
	// to its pages.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PaginaDAO> getPaginas() {
		return paginas;
	}

	// Re-declares the inherited association to attach a lazy many-to-many mapping whose cascade
	// leaves out REMOVE, so deleting this document does not cascade deletion to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEdicion(EdicionDAO edicion) {
		this.edicion = edicion;
	}

	public void setPaginas(List<PaginaDAO> paginas) {
		this.paginas = paginas;
	}
}
