/*
 * Plain holder with no persistence mapping and no logic beyond two presence checks. Each reference
 * field starts null and each decimal at 0. All of them are filled only through setters and read
 * back through getters, so callers test presence first with the two tiene methods. No field is
 * validated or derived from another.
 */
package na.server.auto.dao.modelo.auxiliares.general;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Un renglón de detalle sin persistencia, tal como lo muestran las tablas del escritorio: una
 * propiedad con hasta cuatro valores de texto, tres montos y tres valores no enteros, y la entidad
 * a la que se refiere.
 */
public class DetalleSimpleDAO {

	/**
	 * Null until setIdCompuestoDAO is called; tieneIdCompuestoDAO tests exactly this.
	 */
	private IDCompuestoDAO idCompuestoDAO = null;
	private String propiedad = null;
	private String propiedadSecundaria = null;
	private String valor = null;
	private String valorSecundario = null;
	private String valorTerciario = null;
	private String valorCuaternario = null;
	/**
	 * The three money fields keep whatever object the setter received with no copy made, so later
	 * changes to that object show through the getter.
	 */
	private ValorMonetarioDAO valorMonetario = null;
	private ValorMonetarioDAO valorMonetarioSecundario = null;
	private ValorMonetarioDAO valorMonetarioTerciario = null;
	/**
	 * Primitive doubles default to 0, so a value never set reads the same as an explicit 0; unlike
	 * the money fields they cannot be null.
	 */
	private double valorNoEntero = 0;
	private double valorNoEnteroSecundario = 0;
	private double valorNoEnteroTerciario = 0;

	/**
	 * Only the reference is tested, not the content of the composite id.
	 */
	public boolean tieneIdCompuestoDAO() {
		return idCompuestoDAO != null;
	}

	public IDCompuestoDAO getIdCompuestoDAO() {
		return idCompuestoDAO;
	}

	/**
	 * Treats both null and "" as absent, so after setValorCuaternario("") this returns false while
	 * getValorCuaternario still returns the empty string.
	 */
	public boolean tieneValorCuaternario() {
		return valorCuaternario != null && !valorCuaternario.isEmpty();
	}

	public String getPropiedad() {
		return propiedad;
	}

	public String getPropiedadSecundaria() {
		return propiedadSecundaria;
	}

	public String getValor() {
		return valor;
	}

	public String getValorSecundario() {
		return valorSecundario;
	}

	public String getValorTerciario() {
		return valorTerciario;
	}

	public String getValorCuaternario() {
		return valorCuaternario;
	}

	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}

	public ValorMonetarioDAO getValorMonetarioSecundario() {
		return valorMonetarioSecundario;
	}

	public ValorMonetarioDAO getValorMonetarioTerciario() {
		return valorMonetarioTerciario;
	}

	public double getValorNoEntero() {
		return valorNoEntero;
	}

	public double getValorNoEnteroSecundario() {
		return valorNoEnteroSecundario;
	}

	public double getValorNoEnteroTerciario() {
		return valorNoEnteroTerciario;
	}

	/**
	 * Stores the reference given; passing null clears the id and makes tieneIdCompuestoDAO false.
	 */
	public void setIdCompuestoDAO(IDCompuestoDAO idCompuestoDAO) {
		this.idCompuestoDAO = idCompuestoDAO;
	}

	public void setPropiedad(String propiedad) {
		this.propiedad = propiedad;
	}

	public void setPropiedadSecundaria(String propiedadSecundaria) {
		this.propiedadSecundaria = propiedadSecundaria;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public void setValorSecundario(String valorSecundario) {
		this.valorSecundario = valorSecundario;
	}

	public void setValorTerciario(String valorTerciario) {
		this.valorTerciario = valorTerciario;
	}

	public void setValorCuaternario(String valorCuaternario) {
		this.valorCuaternario = valorCuaternario;
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setValorMonetarioSecundario(ValorMonetarioDAO valorMonetarioSecundario) {
		this.valorMonetarioSecundario = valorMonetarioSecundario;
	}

	public void setValorMonetarioTerciario(ValorMonetarioDAO valorMonetarioTerciario) {
		this.valorMonetarioTerciario = valorMonetarioTerciario;
	}

	/**
	 * Any double is accepted, including negatives and NaN; nothing checks a range.
	 */
	public void setValorNoEntero(double valorNoEntero) {
		this.valorNoEntero = valorNoEntero;
	}

	public void setValorNoEnteroSecundario(double valorNoEnteroSecundario) {
		this.valorNoEnteroSecundario = valorNoEnteroSecundario;
	}

	public void setValorNoEnteroTerciario(double valorNoEnteroTerciario) {
		this.valorNoEnteroTerciario = valorNoEnteroTerciario;
	}
}
