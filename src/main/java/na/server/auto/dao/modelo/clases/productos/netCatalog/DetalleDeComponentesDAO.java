/*
 * Maps a component detail record as a JPA entity with joined inheritance, with no properties of
 * its own. Duplicating starts from a blank instance, and copiarA leaves every copied value to the
 * parent's copy routine. The account-configuration getter is overridden only to declare its
 * many-to-many mapping and cascades here.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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
@Table(name = "detalledecomponentes", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20747"),
	@Index(columnList = "altalogica_long", name = "indice_20748"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20749"),
	@Index(columnList = "iduniversal", name = "indice_20750"),
	@Index(columnList = "id", name = "indice_20751"),
	@Index(columnList = "id, iddeservidor", name = "indice_20752") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeComponentesDAO extends EntidadPersistenteDAO {

	// The no-arg constructor is the one JPA uses to instantiate loaded rows and the one duplicar
	// uses for the copy.
	public DetalleDeComponentesDAO() {
		super();
	}

	public DetalleDeComponentesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeComponentesDAO(Long id) {
		super(id);
	}

	@Override
	public DetalleDeComponentesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeComponentesDAO resultado = new DetalleDeComponentesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeComponentesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Declares no fields, so the parent copy with the given modalidad is the whole copy. The
	// one-argument overload below fixes the modalidad at COMPLETA.
	public void copiarA(DetalleDeComponentesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DetalleDeComponentesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many whose cascades include persist and merge but not remove, so removing a
	// detail record leaves its account configurations untouched.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
