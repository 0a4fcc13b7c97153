/*
 * Maps an entity to the zonahoraria table with no fields of its own. duplicar builds a blank
 * instance and copiarA fills it by delegating to EntidadPersistenteDAO, with
 * ModalidadDeCopia.COMPLETA used when no mode is given.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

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
 * Under JOINED inheritance, a zonahoraria row shares its primary key with a row of the superclass
 * table; the indexes are on the inherited columns and on id with iddeservidor.
 */
@Entity
@Table(name = "zonahoraria", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20937"),
	@Index(columnList = "altalogica_long", name = "indice_20938"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20939"),
	@Index(columnList = "iduniversal", name = "indice_20940"),
	@Index(columnList = "id", name = "indice_20941"),
	@Index(columnList = "id, iddeservidor", name = "indice_20942") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaHorariaDAO extends EntidadPersistenteDAO {

	public ZonaHorariaDAO() {
		super();
	}

	public ZonaHorariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaHorariaDAO(Long id) {
		super(id);
	}

	@Override
	public ZonaHorariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Created empty and filled only through copiarA.
		ZonaHorariaDAO resultado = new ZonaHorariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ZonaHorariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ZonaHorariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ZonaHorariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Redeclared for its mapping alone: lazy many-to-many with persist, merge, refresh and detach
	// cascaded, so removing this entity does not remove the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
