package na.server.auto.dao.modelo.clases.productos.netProject.indicadores;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodeindicadordeproyecto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20971"),
	@Index(columnList = "altalogica_long", name = "indice_20972"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20973"),
	@Index(columnList = "iduniversal", name = "indice_20974"),
	@Index(columnList = "id", name = "indice_20975"),
	@Index(columnList = "id, iddeservidor", name = "indice_20976") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeIndicadorDeProyectoDAO extends EntidadPersistenteDAO {

	private String codigo = null;

	public TipoDeIndicadorDeProyectoDAO() {
		super();
	}

	public TipoDeIndicadorDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIndicadorDeProyectoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
