/*
 * Stores a subscription type in table tipodeabono with joined inheritance. Each row holds a name,
 * two billing flags, a free-text calculation implementation and the name of a compiled class. From
 * that class name the helper getters derive a fully qualified name in package
 * na.server.auto.dao.comportamiento.dinamico and matching .java and .class paths under the web
 * application's WEB-INF classes directory. duplicar creates an empty instance, and copiarA copies
 * all five fields of this class after the superclass copy.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodeabono", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20313"),
	@Index(columnList = "altalogica_long", name = "indice_20314"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20315"),
	@Index(columnList = "iduniversal", name = "indice_20316"),
	@Index(columnList = "id", name = "indice_20317"),
	@Index(columnList = "id, iddeservidor", name = "indice_20318") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAbonoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both flags start false in memory, matching the false default declared on their columns.
	private Boolean facturacionPorProforma = Boolean.FALSE;
	private Boolean facturacionPorCalculo = Boolean.FALSE;
	// Stored as unbounded text. The path helpers below build their results from
	// nombreDeLaClaseCompilada only, never from this field.
	private String implementacionDelMetodoCalcular = null;
	private String nombreDeLaClaseCompilada = null;

	public TipoDeAbonoDAO() {
		super();
	}

	public TipoDeAbonoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAbonoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeAbonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAbonoDAO resultado = new TipoDeAbonoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAbonoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeAbonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Every value copied here is a String or Boolean, which are immutable, so the copy cannot
		// be altered through a shared reference.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFacturacionPorProforma(getFacturacionPorProforma());
		entidadDuplicada.setFacturacionPorCalculo(getFacturacionPorCalculo());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(TipoDeAbonoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as it is, so a type with no name prints as null.
		return nombre;
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// For a class name Mensual this yields na.server.auto.dao.comportamiento.dinamico.Mensual.
		// A null name is concatenated as the text null.
		return "na.server.auto.dao.comportamiento.dinamico." + getNombreDeLaClaseCompilada();
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// The package path is appended directly after the WEB-INF directory from
		// DirectoriosDelSistema, with no separator added here. For Mensual, the part added is
		// classes/na/server/auto/dao/comportamiento/dinamico/Mensual.class.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".class";
	}

	@Transient
	public String getRutaDelCodigo() {
		// Same directory and name as getRutaDeLaClaseCompilada, differing only in the .java
		// extension, so source and class file sit side by side.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + getNombreDeLaClaseCompilada() + ".java";
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturacionPorProforma() {
		return facturacionPorProforma;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}

	public void setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
