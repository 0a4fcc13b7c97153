package na.server.core.servicios.datos.auxiliar;

import java.util.ArrayList;
import java.util.List;

/**
 * Lo leido de los archivos de un chofer (o del pago semanal): los nombres de las columnas y las
 * filas de viajes y de pagos.
 */
public class NxDaoUberDataSummary {

	private String codigoDeChofer;
	private String[] nombreDeColumnas;
	private List<String[]> registrosDePagosDeChofer;
	private List<String[]> registrosDeResumenDeViaje;

	/**
	 * El resumen del pago semanal: sus columnas y su fila.
	 */
	public static NxDaoUberDataSummary buildFromUberPay(String[] columnas, String[] campos) {
		NxDaoUberDataSummary resumen = new NxDaoUberDataSummary();
		resumen.setNombreDeColumnas(columnas);
		resumen.getRegistrosDePagosDeChoferInicializado().add(campos);
		return resumen;
	}

	public List<String[]> getRegistrosDePagosDeChoferInicializado() {
		if (registrosDePagosDeChofer == null)
			registrosDePagosDeChofer = new ArrayList<String[]>();
		return registrosDePagosDeChofer;
	}

	public List<String[]> getRegistrosDeResumenDeViajeInicializado() {
		if (registrosDeResumenDeViaje == null)
			registrosDeResumenDeViaje = new ArrayList<String[]>();
		return registrosDeResumenDeViaje;
	}

	public String getCodigoDeChofer() {
		return codigoDeChofer;
	}

	public String[] getNombreDeColumnas() {
		return nombreDeColumnas;
	}

	public void setCodigoDeChofer(String codigoDeChofer) {
		this.codigoDeChofer = codigoDeChofer;
	}

	public void setNombreDeColumnas(String[] nombreDeColumnas) {
		this.nombreDeColumnas = nombreDeColumnas;
	}
}
