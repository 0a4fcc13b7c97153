/*
 * Persistent unit of measure stored in table unidaddemedida under JOINED inheritance, holding a
 * name, a symbol, a formula, state identification codes, the symbol of a reference unit and a
 * conversion factor to that unit. duplicar builds an empty instance and hands it to copiarA, which
 * first lets the superclass copy inherited state for the chosen copy mode and then copies this
 * class's six fields. The overloads that take no mode use ModalidadDeCopia.COMPLETA.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
@Table(name = "unidaddemedida", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20073"),
	@Index(columnList = "altalogica_long", name = "indice_20074"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20075"),
	@Index(columnList = "iduniversal", name = "indice_20076"),
	@Index(columnList = "id", name = "indice_20077"),
	@Index(columnList = "id, iddeservidor", name = "indice_20078") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UnidadDeMedidaDAO extends EntidadPersistenteDAO {

	// All six fields start as null, so a new unit has no name, symbol or factor until a setter
	// runs. Nothing here checks that the symbols agree or that the factor is non-zero.
	private String nombre = null;
	private String simbolo = null;
	private String formula = null;
	private String codigosDeIdentificacionEstatal = null;
	private String simboloDeUnidadPatron = null;
	private Double factorDeConversionAUnidadPatron = null;

	public UnidadDeMedidaDAO() {
		super();
	}

	public UnidadDeMedidaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeMedidaDAO(Long id) {
		super(id);
	}

	// The copy starts from the no-argument constructor. Which inherited fields it then receives,
	// the identifier included, is decided by the superclass copiarA for the given mode.
	@Override
	public UnidadDeMedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadDeMedidaDAO resultado = new UnidadDeMedidaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UnidadDeMedidaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs before this class's fields. The strings and the Double are
	// immutable and the setters replace references, so sharing them with the copy lets neither
	// object's later changes reach the other. The mode does not affect these six fields.
	public void copiarA(UnidadDeMedidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setSimbolo(getSimbolo());
		entidadDuplicada.setFormula(getFormula());
		entidadDuplicada.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		entidadDuplicada.setSimboloDeUnidadPatron(getSimboloDeUnidadPatron());
		entidadDuplicada.setFactorDeConversionAUnidadPatron(getFactorDeConversionAUnidadPatron());
	}

	public void copiarA(UnidadDeMedidaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name as display text, which is null while no name is set. String concatenation
	// then shows the word null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// The setter does no length check, so only the 255-character column enforces the limit.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSimbolo() {
		return simbolo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormula() {
		return formula;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}

	// The DDL default applies only to rows inserted without this column. The Java field itself
	// starts as null, not 0.0.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}

	// Re-declares the inherited accounting configurations as a lazy many-to-many. Cascades cover
	// persist, merge, refresh and detach but not remove, so deleting a unit does not cascade a
	// delete to its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setSimboloDeUnidadPatron(String simboloDeUnidadPatron) {
		this.simboloDeUnidadPatron = simboloDeUnidadPatron;
	}

	public void setFactorDeConversionAUnidadPatron(Double factorDeConversionAUnidadPatron) {
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
	}
}
