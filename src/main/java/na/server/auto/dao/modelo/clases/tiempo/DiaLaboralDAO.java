package na.server.auto.dao.modelo.clases.tiempo;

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
@Table(name = "dialaboral", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21279"),
	@Index(columnList = "altalogica_long", name = "indice_21280"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21281"),
	@Index(columnList = "iduniversal", name = "indice_21282"),
	@Index(columnList = "id", name = "indice_21283"),
	@Index(columnList = "id, iddeservidor", name = "indice_21284") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaLaboralDAO extends EntidadPersistenteDAO {

	private String dia = null;

	public DiaLaboralDAO() {
		super();
	}

	public DiaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaLaboralDAO(Long id) {
		super(id);
	}

	@Transient
	public String getDiaInicializado() {
		return getDia();
	}

	@Override
	public DiaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DiaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDia(getDia());
	}

	public void copiarA(DiaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDia() {
		return dia;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDia(String dia) {
		this.dia = dia;
	}
}
