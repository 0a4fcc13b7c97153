/*
 * Maps an entity to table "licencialaboral" without adding fields to EntidadPersistenteDAO. Each
 * duplicar overload reaches copiarA, which hands off to the base copy. The superclass therefore
 * decides what a given ModalidadDeCopia copies.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * Indexes the base bookkeeping columns, the universal id, the id, and the id plus iddeservidor.
 */
@Entity
@Table(name = "licencialaboral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21073"),
	@Index(columnList = "altalogica_long", name = "indice_21074"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21075"),
	@Index(columnList = "iduniversal", name = "indice_21076"),
	@Index(columnList = "id", name = "indice_21077"),
	@Index(columnList = "id, iddeservidor", name = "indice_21078") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LicenciaLaboralDAO extends EntidadPersistenteDAO {

	public LicenciaLaboralDAO() {
		super();
	}

	public LicenciaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaLaboralDAO(Long id) {
		super(id);
	}

	@Override
	public LicenciaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LicenciaLaboralDAO resultado = new LicenciaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LicenciaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LicenciaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No own fields, so this override only narrows the parameter type before delegating.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(LicenciaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
