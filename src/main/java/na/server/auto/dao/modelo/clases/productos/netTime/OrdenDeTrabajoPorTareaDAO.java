/*
 * Maps a persistent entity with no fields beyond those EntidadPersistenteDAO supplies, stored in
 * table "ordendetrabajoportarea". Duplication creates a blank instance and hands it to copiarA.
 * copiarA only delegates to the base copy, so the chosen ModalidadDeCopia takes effect entirely in
 * the superclass.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
 * Each index covers either one base column or the id plus iddeservidor pair. With the JOINED
 * strategy, any subclass gets its own table linked to this one.
 */
@Entity
@Table(name = "ordendetrabajoportarea", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21017"),
	@Index(columnList = "altalogica_long", name = "indice_21018"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21019"),
	@Index(columnList = "iduniversal", name = "indice_21020"),
	@Index(columnList = "id", name = "indice_21021"),
	@Index(columnList = "id, iddeservidor", name = "indice_21022") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTrabajoPorTareaDAO extends EntidadPersistenteDAO {

	public OrdenDeTrabajoPorTareaDAO() {
		super();
	}

	// Passes the composite id straight to the base constructor; this class adds no state of its
	// own.
	public OrdenDeTrabajoPorTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTrabajoPorTareaDAO(Long id) {
		super(id);
	}

	@Override
	public OrdenDeTrabajoPorTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTrabajoPorTareaDAO resultado = new OrdenDeTrabajoPorTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrdenDeTrabajoPorTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrdenDeTrabajoPorTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(OrdenDeTrabajoPorTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
