/*
 * Holds a percentage discount as an embeddable value. It has no table of its own and is stored in
 * the columns of whichever entity embeds it. The percentage starts at 0.0, which hayDescuento
 * treats as no discount, and a negative value works as a surcharge. aplicarDescuentoDeFormaDirecta
 * reads only the percentage. duplicar, copiarA and copiarDe also carry the reference, description,
 * formula and direct-percentage fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class DescuentoDAO extends EntidadEmbebidaDAO {

	/**
	 * Boxed, so it can be null. hayDescuento and toStringConValorAbsoluto both treat null as 0.
	 */
	private Double porcentaje = 0.0;
	private String porcentajeDeReferencia = null;
	private String descripcion = null;
	private String formulaDeComposicion = null;
	private Boolean porcentajeDirecto = Boolean.FALSE;

	public DescuentoDAO() {
		super();
	}

	/**
	 * Fills a fresh instance through copiarA, which copies the EntidadEmbebidaDAO part before the
	 * five fields of this class.
	 */
	@Override
	public DescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoDAO resultado = new DescuentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFormulaDeComposicion(getFormulaDeComposicion());
		entidadDuplicada.setPorcentajeDirecto(getPorcentajeDirecto());
	}

	public void copiarA(DescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentaje() {
		return porcentaje;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormulaDeComposicion() {
		return formulaDeComposicion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorcentajeDirecto() {
		return porcentajeDirecto;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeDeReferencia(String porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFormulaDeComposicion(String formulaDeComposicion) {
		this.formulaDeComposicion = formulaDeComposicion;
	}

	public void setPorcentajeDirecto(Boolean porcentajeDirecto) {
		this.porcentajeDirecto = porcentajeDirecto;
	}

	/**
	 * Sets only the percentage. The other fields keep their defaults.
	 */
	public DescuentoDAO(Double porcentaje) {
		super();
		this.porcentaje = porcentaje;
	}

	public boolean hayDescuento() {
		// Exact comparison, so any non-zero value counts as a discount, including tiny or negative
		// ones.
		return porcentaje != null && porcentaje.doubleValue() != 0;
	}

	/**
	 * El valor con el porcentaje de descuento ya aplicado.
	 */
	public double aplicarDescuentoDeFormaDirecta(double valor) {
		// For valor 200 and porcentaje 15: 200 * (1 - 0.15) = 170. With -10, a surcharge: 200 *
		// 1.1 = 220. With null or 0 the value comes back untouched.
		return hayDescuento() ? valor * (1 - porcentaje.doubleValue() / 100) : valor;
	}

	/**
	 * Copies into this object, the reverse direction of copiarA. It overwrites all five fields
	 * from otro, nulls included, and leaves the EntidadEmbebidaDAO fields as they are. otro must
	 * not be null.
	 */
	public void copiarDe(DescuentoDAO otro) {
		setPorcentaje(otro.getPorcentaje());
		setPorcentajeDeReferencia(otro.getPorcentajeDeReferencia());
		setDescripcion(otro.getDescripcion());
		setFormulaDeComposicion(otro.getFormulaDeComposicion());
		setPorcentajeDirecto(otro.getPorcentajeDirecto());
	}

	/**
	 * El porcentaje sin signo: un recargo (descuento negativo) se muestra como el de un descuento.
	 */
	public String toStringConValorAbsoluto() {
		// Formats 0 when the percentage is null.
		return NumerosDAO.formatearValorAbsoluto(porcentaje == null ? 0 : porcentaje.doubleValue()) + "%";
	}
}
