package na.shared.core.servicios.inicio;

import java.io.Serializable;

/**
 * Lo que el cliente informa de si al iniciar: su sesion y la pantalla con que arranca.
 */
@SuppressWarnings("serial")
public class InformacionDelCliente implements Serializable {

	private String identificadorDeSesion;
	private ComponenteGraficoDeInicio componenteGraficoDeInicio;

	public String getIdentificadorDeSesion() {
		return identificadorDeSesion;
	}

	public ComponenteGraficoDeInicio getComponenteGraficoDeInicio() {
		return componenteGraficoDeInicio;
	}
}
