/*
 * Stores a per-trip delivery-note type in table tipoderemitoporviaje with joined inheritance. Each
 * row holds a name, two billing flags, a free-text implementation and the name of a compiled
 * class. Unlike TipoDeAbonoDAO, it offers no helpers that turn the class name into paths. duplicar
 * creates an empty instance, and copiarA copies all five fields of this class after the superclass
 * copy.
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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipoderemitoporviaje", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20331"),
	@Index(columnList = "altalogica_long", name = "indice_20332"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20333"),
	@Index(columnList = "iduniversal", name = "indice_20334"),
	@Index(columnList = "id", name = "indice_20335"),
	@Index(columnList = "id, iddeservidor", name = "indice_20336") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRemitoPorViajeDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both billing flags start false in memory, matching the false default declared on their
	// columns.
	private Boolean facturacionPorProforma = Boolean.FALSE;
	private Boolean facturacionPorCalculo = Boolean.FALSE;
	// Kept as unbounded text. Nothing in this class links it to nombreDeLaClaseCompilada; the two
	// are stored and copied independently.
	private String implementacion = null;
	private String nombreDeLaClaseCompilada = null;

	public TipoDeRemitoPorViajeDAO() {
		super();
	}

	public TipoDeRemitoPorViajeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemitoPorViajeDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeRemitoPorViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRemitoPorViajeDAO resultado = new TipoDeRemitoPorViajeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeRemitoPorViajeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeRemitoPorViajeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// All five values are Strings or Booleans, so the copy shares immutable references and
		// cannot change the original through them.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFacturacionPorProforma(getFacturacionPorProforma());
		entidadDuplicada.setFacturacionPorCalculo(getFacturacionPorCalculo());
		entidadDuplicada.setImplementacion(getImplementacion());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(TipoDeRemitoPorViajeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name unchanged; an unnamed type prints as null.
		return nombre;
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
	public String getImplementacion() {
		return implementacion;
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

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
