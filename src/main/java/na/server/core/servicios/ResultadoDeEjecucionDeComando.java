package na.server.core.servicios;

/**
 * Registra los sucesos durante la ejecucion de un comando, su resumen de salida
 * y su codigo de salida. Un codigo de salida 0 marca la ejecucion como correcta.
 */
public class ResultadoDeEjecucionDeComando {

	private boolean ejecucionCorrecta;
	private String[] sucesos;
	private String comando;
	private String resumenDeSalida;
	private int codigoDeSalida;

	public ResultadoDeEjecucionDeComando(){
		ejecucionCorrecta=false;
		sucesos = null;
		comando = null;
		resumenDeSalida=null;
		codigoDeSalida=0;
		
	}
	
	/**
	 * Grows the array by one slot on each call, copying every element, so n events cost O(n
	 * squared) copies.
	 */
	public void agregarSuceso(String suceso){
	
		if(sucesos == null){
			sucesos = new String[1];
			sucesos[0] = suceso;
		}else{
			String[] temp = new String[sucesos.length + 1];
			int i=0;
			for(i=0;i<sucesos.length;i++){
				temp[i] = sucesos[i];
			}
			temp[i] = suceso;
			sucesos = temp;
		}
	}
	
	public boolean seEjecutoCorrectamente(){
		return ejecucionCorrecta;
	}
	
	/**
	 * Prints no events if none was recorded, because sucesos stays null until the
	 * first agregarSuceso. The index is printed with no separator before the text.
	 */
	public void imprimirSuscesos(){
	
		System.out.println("Comando: " + comando);
		for(int i=0;sucesos != null && i<sucesos.length;i++){
			System.out.println("Suceso: "+ i + sucesos[i]);
		}
		System.out.println("Codigo de Salida: " + codigoDeSalida);
	}

	public boolean tieneResumenDeSalida() {
	    return (this.resumenDeSalida != null);
	}
	
	
	public boolean getEjecucionCorrecta(){
		return ejecucionCorrecta;
	}

	public String[] getSucesos() {
		return sucesos;
	}
	
	public void setSucesos(String[] sucesos) {
		this.sucesos = sucesos;
	}

	public int getCodigoDeSalida() {
		return codigoDeSalida;
	}

	public String getResumenDeSalida() {
		return resumenDeSalida;
	}

	public void setEjecucionCorrecta(boolean ejecucionCorrecta) {
		this.ejecucionCorrecta = ejecucionCorrecta;
	}

	public String getComando() {
		return this.comando;
	}

	public void setComando(String comando) {
		this.comando = comando;
	}

	/**
	 * A zero exit code sets ejecucionCorrecta to true, but a non-zero code never sets it back to
	 * false; a success flag set earlier stays set.
	 */
	public void setCodigoDeSalida(int codigoDeSalida) {
		if(codigoDeSalida == 0){
			ejecucionCorrecta = true;
		}
		this.codigoDeSalida = codigoDeSalida;
	}

	public void setResumenDeSalida(String resumenDeSalida) {
		this.resumenDeSalida = resumenDeSalida;
	}
	
	
}
