package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
@Table(name = "configuraciondeimpresion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21207"),
	@Index(columnList = "altalogica_long", name = "indice_21208"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21209"),
	@Index(columnList = "iduniversal", name = "indice_21210"),
	@Index(columnList = "id", name = "indice_21211"),
	@Index(columnList = "id, iddeservidor", name = "indice_21212") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImpresionDAO extends EntidadPersistenteDAO {

	private String nombreDeLaClaseCompilada = null;
	private String implementacionDelMetodoCicloDeImpresion = null;
	private String rutaDeLaClaseCompilada = null;
	private String rutaDelCodigo = null;
	private String titulo = null;

	public ConfiguracionDeImpresionDAO() {
		super();
	}

	public ConfiguracionDeImpresionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImpresionDAO(Long id) {
		super(id);
	}

	public boolean tieneImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion != null && !implementacionDelMetodoCicloDeImpresion.isEmpty();
	}

	@Override
	public ConfiguracionDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImpresionDAO resultado = new ConfiguracionDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setImplementacionDelMetodoCicloDeImpresion(getImplementacionDelMetodoCicloDeImpresion());
		entidadDuplicada.setRutaDeLaClaseCompilada(getRutaDeLaClaseCompilada());
		entidadDuplicada.setRutaDelCodigo(getRutaDelCodigo());
		entidadDuplicada.setTitulo(getTitulo());
	}

	public void copiarA(ConfiguracionDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDeLaClaseCompilada() {
		return rutaDeLaClaseCompilada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelCodigo() {
		return rutaDelCodigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setImplementacionDelMetodoCicloDeImpresion(String implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
	}

	public void setRutaDeLaClaseCompilada(String rutaDeLaClaseCompilada) {
		this.rutaDeLaClaseCompilada = rutaDeLaClaseCompilada;
	}

	public void setRutaDelCodigo(String rutaDelCodigo) {
		this.rutaDelCodigo = rutaDelCodigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
