/*
 * Maps an entity to the tipoderegistrodefichadodepersona table and adds no fields to
 * EntidadPersistenteDAO. duplicar creates an empty object and copiarA fills it, which here means
 * the superclass copy and nothing more; calls without a mode use ModalidadDeCopia.COMPLETA.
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
 * Under JOINED inheritance, this table keeps only this class's own columns and joins the
 * superclass table by primary key; there are six indexes, one of them composite on id and
 * iddeservidor.
 */
@Entity
@Table(name = "tipoderegistrodefichadodepersona", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20931"),
	@Index(columnList = "altalogica_long", name = "indice_20932"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20933"),
	@Index(columnList = "iduniversal", name = "indice_20934"),
	@Index(columnList = "id", name = "indice_20935"),
	@Index(columnList = "id, iddeservidor", name = "indice_20936") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRegistroDeFichadoDePersonaDAO extends EntidadPersistenteDAO {

	public TipoDeRegistroDeFichadoDePersonaDAO() {
		super();
	}

	public TipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRegistroDeFichadoDePersonaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeRegistroDeFichadoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The target comes from the no-argument constructor, so any state it ends with is set by
		// copiarA.
		TipoDeRegistroDeFichadoDePersonaDAO resultado = new TipoDeRegistroDeFichadoDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeRegistroDeFichadoDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeRegistroDeFichadoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the superclass copy runs, because this class declares no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeRegistroDeFichadoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The getter is overridden solely to carry its mapping: lazy many-to-many, cascading persist,
	// merge, refresh and detach but leaving remove out.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
