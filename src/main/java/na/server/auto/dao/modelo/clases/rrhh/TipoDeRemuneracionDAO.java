/*
 * Persists the type that RemuneracionDAO entries point to: a code, receipt text,
 * codigoDeIdentificacionEstatal and a set of Boolean flags, each starting FALSE and mapped to a
 * boolean column defaulting to false. The class holds no logic over the flags; it stores them,
 * reports whether codigoDeIdentificacionEstatal is filled in, prints itself as its code and copies
 * itself. duplicar creates a blank instance and copiarA copies all 24 fields after the parent's
 * copy.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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

/**
 * Like RemuneracionDAO, uses JOINED inheritance and the same six-index layout under its own index
 * names.
 */
@Entity
@Table(name = "tipoderemuneracion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21097"),
	@Index(columnList = "altalogica_long", name = "indice_21098"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21099"),
	@Index(columnList = "iduniversal", name = "indice_21100"),
	@Index(columnList = "id", name = "indice_21101"),
	@Index(columnList = "id, iddeservidor", name = "indice_21102") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRemuneracionDAO extends EntidadPersistenteDAO {

	// Every flag starts at FALSE, but the setters accept null, so code reading a flag has to allow
	// for null as well as true and false.
	private Boolean esSac = Boolean.FALSE;
	private Boolean esSueldo = Boolean.FALSE;
	private Boolean esAdicional = Boolean.FALSE;
	private Boolean esVacaciones = Boolean.FALSE;
	private Boolean esPremio = Boolean.FALSE;
	// codigo is also what toString returns.
	private String codigo = null;
	private String textoParaRecibo = null;
	private Boolean marcaDeRepeticion = Boolean.FALSE;
	// From here down most names come as an aportes/contribuciones pair stored as two independent
	// columns. AsignacionesFamiliares, FondoNacionalDeEmpleo and LeyDeRiesgosDelTrabajo have only
	// a contribuciones flag, and the two Regimenes names only an aportes flag.
	private Boolean aportesSIPA = Boolean.FALSE;
	private Boolean contribucionesSIPA = Boolean.FALSE;
	private Boolean aportesINSSJyP = Boolean.FALSE;
	private Boolean contribucionesINSSJyP = Boolean.FALSE;
	private Boolean aportesObraSocial = Boolean.FALSE;
	private Boolean contribucionesObraSocial = Boolean.FALSE;
	private Boolean aportesFondoSolidarioDeRedistribucion = Boolean.FALSE;
	private Boolean contribucionesFondoSolidarioDeRedistribucion = Boolean.FALSE;
	private Boolean aportesRENATEA = Boolean.FALSE;
	private Boolean contribucionesRENATEA = Boolean.FALSE;
	private Boolean contribucionesAsignacionesFamiliares = Boolean.FALSE;
	private Boolean contribucionesFondoNacionalDeEmpleo = Boolean.FALSE;
	private Boolean contribucionesLeyDeRiesgosDelTrabajo = Boolean.FALSE;
	private Boolean aportesRegimenesDiferenciales = Boolean.FALSE;
	private Boolean aportesRegimenesEspeciales = Boolean.FALSE;
	// Unlike the flags, this starts null; tieneCodigoDeIdentificacionEstatal is the check for it.
	private String codigoDeIdentificacionEstatal = null;

	public TipoDeRemuneracionDAO() {
		super();
	}

	public TipoDeRemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemuneracionDAO(Long id) {
		super(id);
	}

	// Null and the empty string count as absent, but a string of spaces counts as present because
	// isEmpty does not trim.
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	// Builds a blank instance with the no-argument constructor and fills it through copiarA, so
	// the copy's own state comes only from the parent copy and the setters.
	@Override
	public TipoDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRemuneracionDAO resultado = new TipoDeRemuneracionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeRemuneracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All 24 fields are copied by reference. Boolean and String are immutable, so later changes to
	// one object cannot show through the other, and a null flag stays null in the copy rather than
	// falling back to FALSE.
	public void copiarA(TipoDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEsSac(getEsSac());
		entidadDuplicada.setEsSueldo(getEsSueldo());
		entidadDuplicada.setEsAdicional(getEsAdicional());
		entidadDuplicada.setEsVacaciones(getEsVacaciones());
		entidadDuplicada.setEsPremio(getEsPremio());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
		entidadDuplicada.setMarcaDeRepeticion(getMarcaDeRepeticion());
		entidadDuplicada.setAportesSIPA(getAportesSIPA());
		entidadDuplicada.setContribucionesSIPA(getContribucionesSIPA());
		entidadDuplicada.setAportesINSSJyP(getAportesINSSJyP());
		entidadDuplicada.setContribucionesINSSJyP(getContribucionesINSSJyP());
		entidadDuplicada.setAportesObraSocial(getAportesObraSocial());
		entidadDuplicada.setContribucionesObraSocial(getContribucionesObraSocial());
		entidadDuplicada.setAportesFondoSolidarioDeRedistribucion(getAportesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setContribucionesFondoSolidarioDeRedistribucion(getContribucionesFondoSolidarioDeRedistribucion());
		entidadDuplicada.setAportesRENATEA(getAportesRENATEA());
		entidadDuplicada.setContribucionesRENATEA(getContribucionesRENATEA());
		entidadDuplicada.setContribucionesAsignacionesFamiliares(getContribucionesAsignacionesFamiliares());
		entidadDuplicada.setContribucionesFondoNacionalDeEmpleo(getContribucionesFondoNacionalDeEmpleo());
		entidadDuplicada.setContribucionesLeyDeRiesgosDelTrabajo(getContribucionesLeyDeRiesgosDelTrabajo());
		entidadDuplicada.setAportesRegimenesDiferenciales(getAportesRegimenesDiferenciales());
		entidadDuplicada.setAportesRegimenesEspeciales(getAportesRegimenesEspeciales());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
	}

	public void copiarA(TipoDeRemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns codigo as is, so an instance without a code prints as null, and string concatenation
	// shows the text "null".
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// Each flag getter maps to a boolean column defaulting to false. The field default covers new
	// objects in memory, and the column default covers rows inserted without that column.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsSac() {
		return esSac;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsSueldo() {
		return esSueldo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsAdicional() {
		return esAdicional;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsVacaciones() {
		return esVacaciones;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsPremio() {
		return esPremio;
	}

	// codigo and codigoDeIdentificacionEstatal are limited to 255 characters by their column type,
	// while textoParaRecibo uses an unbounded text column.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "text")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMarcaDeRepeticion() {
		return marcaDeRepeticion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesSIPA() {
		return aportesSIPA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesSIPA() {
		return contribucionesSIPA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesINSSJyP() {
		return aportesINSSJyP;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesINSSJyP() {
		return contribucionesINSSJyP;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesObraSocial() {
		return aportesObraSocial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesObraSocial() {
		return contribucionesObraSocial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRENATEA() {
		return aportesRENATEA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesRENATEA() {
		return contribucionesRENATEA;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesAsignacionesFamiliares() {
		return contribucionesAsignacionesFamiliares;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesFondoNacionalDeEmpleo() {
		return contribucionesFondoNacionalDeEmpleo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContribucionesLeyDeRiesgosDelTrabajo() {
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	// Overridden to attach the many-to-many mapping to this entity. REMOVE is not among the
	// cascades, so deleting a type does not delete its configurations, and the list is loaded
	// lazily.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters store the value as given, without null checks or validation; copiarA relies on
	// them to write every field of the copy.
	public void setEsSac(Boolean esSac) {
		this.esSac = esSac;
	}

	public void setEsSueldo(Boolean esSueldo) {
		this.esSueldo = esSueldo;
	}

	public void setEsAdicional(Boolean esAdicional) {
		this.esAdicional = esAdicional;
	}

	public void setEsVacaciones(Boolean esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsPremio(Boolean esPremio) {
		this.esPremio = esPremio;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setMarcaDeRepeticion(Boolean marcaDeRepeticion) {
		this.marcaDeRepeticion = marcaDeRepeticion;
	}

	public void setAportesSIPA(Boolean aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}

	public void setContribucionesSIPA(Boolean contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}

	public void setAportesINSSJyP(Boolean aportesINSSJyP) {
		this.aportesINSSJyP = aportesINSSJyP;
	}

	public void setContribucionesINSSJyP(Boolean contribucionesINSSJyP) {
		this.contribucionesINSSJyP = contribucionesINSSJyP;
	}

	public void setAportesObraSocial(Boolean aportesObraSocial) {
		this.aportesObraSocial = aportesObraSocial;
	}

	public void setContribucionesObraSocial(Boolean contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	public void setAportesFondoSolidarioDeRedistribucion(Boolean aportesFondoSolidarioDeRedistribucion) {
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(Boolean contribucionesFondoSolidarioDeRedistribucion) {
		this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
	}

	public void setAportesRENATEA(Boolean aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setContribucionesRENATEA(Boolean contribucionesRENATEA) {
		this.contribucionesRENATEA = contribucionesRENATEA;
	}

	public void setContribucionesAsignacionesFamiliares(Boolean contribucionesAsignacionesFamiliares) {
		this.contribucionesAsignacionesFamiliares = contribucionesAsignacionesFamiliares;
	}

	public void setContribucionesFondoNacionalDeEmpleo(Boolean contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(Boolean contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	public void setAportesRegimenesDiferenciales(Boolean aportesRegimenesDiferenciales) {
		this.aportesRegimenesDiferenciales = aportesRegimenesDiferenciales;
	}

	public void setAportesRegimenesEspeciales(Boolean aportesRegimenesEspeciales) {
		this.aportesRegimenesEspeciales = aportesRegimenesEspeciales;
	}

	// No trimming or format check happens here; tieneCodigoDeIdentificacionEstatal later treats
	// only null or the empty string as missing.
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
}
