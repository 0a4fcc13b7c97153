/*
 * Holds one method's text for one scope: its body, its header, its signature and the imports the
 * body needs. The body is set from outside. generarInterfazYFirma then derives the header and
 * signature from the containing method's parameters and return type, naming each type as it is
 * called in this scope. It must therefore run after those parameters and that return type are
 * known.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Un metodo en un ambito de generacion: su implementacion en ese ambito, su
 * encabezado y su firma.
 */
public class InformacionDeAmbitoDeGeneracionDeMetodo {
	private final InformacionDeMetodo informacionDeMetodoQueLoContiene;
	private final AmbitoDeGeneracion ambitoDeGeneracion;
	private String implementacion = "";
	/**
	 * Both stay null until generarInterfazYFirma runs.
	 */
	private String interfaz = null;
	private FirmaDeMetodo firmaDeMetodo = null;
	private final List<String> sentenciasDeImportacion = new ArrayList<String>();

	public InformacionDeAmbitoDeGeneracionDeMetodo(InformacionDeMetodo informacionDeMetodoQueLoContiene, AmbitoDeGeneracion ambitoDeGeneracion) {
		this.informacionDeMetodoQueLoContiene = informacionDeMetodoQueLoContiene;
		this.ambitoDeGeneracion = ambitoDeGeneracion;
	}

	/**
	 * Arma el encabezado del metodo ("modificadores Retorno nombre(Tipo
	 * parametro, ...)") con los nombres de los tipos en este ambito, y su firma.
	 */
	public void generarInterfazYFirma() throws NxCodeGeneratorException {
		List<String> tipos = new ArrayList<String>();
		String parametros = "";
		for (InformacionDeParametro informacionDeParametro : informacionDeMetodoQueLoContiene.getInformacionDeParametros()) {
			String tipo = informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracion);
			tipos.add(tipo);
			// A separator goes only between entries, so a method with no parameters gets empty
			// parentheses.
			parametros += (parametros.isEmpty() ? "" : ", ") + tipo + " " + informacionDeParametro.getNombre();
		}
		// Without a return type there is no return part and no extra space before the name.
		String retorno = informacionDeMetodoQueLoContiene.tieneInformacionDeClaseDeRetorno()
				? informacionDeMetodoQueLoContiene.getInformacionDeClaseDeRetorno().getNombreDeLaClaseEntidad(ambitoDeGeneracion) + " "
				: "";
		// trim removes the leading space when there are no modifiers. Example: modifiers "public",
		// return type String, name getX and one parameter id whose scope type name is Long give
		// "public String getX(Long id)".
		interfaz = (informacionDeMetodoQueLoContiene.getTextoDeModificadores() + " " + retorno + informacionDeMetodoQueLoContiene.getNombre() + "(" + parametros + ")").trim();
		// Uses the same scope type names as the header, so one model method may have different
		// signatures in different scopes.
		firmaDeMetodo = new FirmaDeMetodo(informacionDeMetodoQueLoContiene.getNombre(), tipos.toArray(new String[tipos.size()]));
	}

	public AmbitoDeGeneracion getAmbitoDeGeneracion() {
		return ambitoDeGeneracion;
	}

	public String getImplementacion() {
		return implementacion;
	}

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}

	public String getInterfaz() {
		return interfaz;
	}

	public FirmaDeMetodo getFirmaDeMetodo() {
		return firmaDeMetodo;
	}

	/**
	 * The live list is returned; InformacionDeMetodo appends to it on every implementation pass.
	 */
	public List<String> getSentenciasDeImportacion() {
		return sentenciasDeImportacion;
	}
}
