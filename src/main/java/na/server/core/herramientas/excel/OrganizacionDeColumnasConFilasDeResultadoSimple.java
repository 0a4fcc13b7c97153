package na.server.core.herramientas.excel;

import java.util.List;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base for column layouts where each row maps to a single result object; multi-instance fields are
 * not supported and the two flags start false unless a constructor sets them.
 */
public abstract class OrganizacionDeColumnasConFilasDeResultadoSimple<T> extends OrganizacionDeColumnas<T> {

	/**
	 * En lugar de convertir todla fila a String la trasnforma de acuerdo al tipo de dato
	 * Si es numerico trasnforma en numero
	 * Si es fecha transfoma en FechaDTO
	 * Por defecto por compatibilidad qeueda en false
	 */
	private boolean devolverElTipoDeDato;
	/**
	 * En lugar de devolver el simple valor en cadena
	 * lo devuelve resolviendo los campos formulas
	 */
	private boolean resolverFormulas;
	
	public OrganizacionDeColumnasConFilasDeResultadoSimple() {
		super();
		devolverElTipoDeDato=false;
		resolverFormulas = false;
	}
	public OrganizacionDeColumnasConFilasDeResultadoSimple(boolean devolverElTipoDeDato) {
		// Chains to the no-arg constructor so both flags start false before the requested value is
		// applied.
		this();
		setDevolverElTipoDeDato(devolverElTipoDeDato);
	}
	public OrganizacionDeColumnasConFilasDeResultadoSimple(boolean devolverElTipoDeDato, boolean resolverFormulas) {
		this();
		setDevolverElTipoDeDato(devolverElTipoDeDato);
		setResolverFormulas(resolverFormulas);
	}
	/**
	 * No es un campo con multiples instancias (En este caso devuelve null)
	 * @throws ExcepcionGeneral 
	 */
	@Override
	public T setCampoConMultipleInstancias(int columna, String nombreCampo, T obj, String valorDeCelda, List<T> listaDestino) throws ExcepcionGeneral{
		// Returning null signals that this layout never produces an extra object for
		// multi-instance fields.
		return null;
	}
	/**
	 * Por defecto devuelve el mismo objeto
	 * Debe ser redefinido si se devuelve el objeto
	 * Si se debe resolver la variable si es formula
	 */
	public T setCampo(int fila, int columna, String nombreCampo, T obj, Object valorObjetoPorCeldad) throws ExcepcionGeneral, Exception{
		// Default is a no-op that hands back the same object, so subclasses must override to
		// actually populate fields.
		return obj;
	}
	
	/**
	 * En lugar de convertir todla fila a String la trasnforma de acuerdo al tipo de dato
	 * Si es numerico trasnforma en numero
	 * Si es fecha transfoma en FechaDTO
	 * Por defecto por compatibilidad qeueda en false
	 */
	public boolean getDevolverElTipoDeDato() {
		return devolverElTipoDeDato;
	}
	/**
	 * En lugar de devolver el simple valor en cadena
	 * lo devuelve resolviendo los campos formulas
	 */
	public boolean getResolverFormulas() {
		return resolverFormulas;
	}
	/**
	 * En lugar de convertir todla fila a String la trasnforma de acuerdo al tipo de dato
	 * Si es numerico trasnforma en numero
	 * Si es fecha transfoma en FechaDTO
	 * Por defecto por compatibilidad qeueda en false
	 */
	public void setDevolverElTipoDeDato(boolean devolverElTipoDeDato) {
		this.devolverElTipoDeDato = devolverElTipoDeDato;
	}

	/**
	 * En lugar de devolver el simple valor en cadena
	 * lo devuelve resolviendo los campos formulas
	 */
	public void setResolverFormulas(boolean resolverFormulas) {
		this.resolverFormulas = resolverFormulas;
	}

}
