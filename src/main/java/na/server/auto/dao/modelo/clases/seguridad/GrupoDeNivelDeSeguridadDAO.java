package na.server.auto.dao.modelo.clases.seguridad;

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
@Table(name = "grupodeniveldeseguridad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21129"),
	@Index(columnList = "altalogica_long", name = "indice_21130"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21131"),
	@Index(columnList = "iduniversal", name = "indice_21132"),
	@Index(columnList = "id", name = "indice_21133"),
	@Index(columnList = "id, iddeservidor", name = "indice_21134") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeNivelDeSeguridadDAO extends EntidadPersistenteDAO {

	public GrupoDeNivelDeSeguridadDAO() {
		super();
	}

	public GrupoDeNivelDeSeguridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GrupoDeNivelDeSeguridadDAO(Long id) {
		super(id);
	}

	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeNivelDeSeguridadDAO resultado = new GrupoDeNivelDeSeguridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GrupoDeNivelDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(GrupoDeNivelDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
