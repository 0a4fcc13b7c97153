package na.server.core.herramientas.excel.poi;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.excel.poi.biff5.FilaDeExcelPoiPreCalculada;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Representa la fila de un excel poi
 */
public class FilaDeExcelPoi{
	
	/**
	 * Objeto de apache poi que representa una fila del un libro (excel)
	 */
	private Row filaDelExcel = null;
	/**
	 * Fila con los titulos de las columnas
	 */
	private FilaDeExcelPoi filaDeTitulos = null;
	/**
	 * Libro de exel poi
	 */
	private Workbook libro = null;
	/**
	 * Hoja de exel poi
	 */
	private Sheet hoja = null;
	
	/**
	 * Stays 0 unless setNumeroDeFilaPrecalculado is called; getNumeroDeFila ignores it and reads
	 * the POI row instead.
	 */
	private int numeroDeFilaPrecalculado = 0;
	
	/**
	 * Crea un fila
	 * @param filaDelExcel
	 */
	public FilaDeExcelPoi(Row filaDelExcel){
		this.filaDelExcel = filaDelExcel;
	}
	/**
	 * Crea la fila del excel
	 * @param filaDeTitulos
	 */
	public FilaDeExcelPoi(Workbook libro, Sheet hoja, Row filaDelExcel, FilaDeExcelPoi filaDeTitulos){
		this.filaDelExcel = filaDelExcel;
		this.filaDeTitulos = filaDeTitulos;
		this.libro=libro;
		this.hoja = hoja;
	}
	
	/**
	 * Crea una fila con solo titulos que se utilizara para mantener los titulos de las columnas usadas
	 * @param filaDeTitulos
	 */
	public FilaDeExcelPoi(FilaDeExcelPoiPreCalculada filaDeTitulos) {
		// Title-only row: filaDelExcel stays null, so value and column-count lookups fall through
		// to the title row.
		super();
		this.filaDeTitulos = filaDeTitulos;
	}
	/**
	 * Verifica la existencia de las columnas
	 * Genera una exception si no existe las columnas indicadas
	 * @param columnas
	 * @throws ExcepcionGeneral
	 */
	public void verificarExistenciaDeColumnas(String ... columnas) throws ExcepcionGeneral{
		for(String columna : columnas){
			if(tieneLaColumna(columna, true)==false){
				// The message always says row 1 because titles are expected in the first sheet
				// row.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El excel no tiene la columna "+columna+" en la fila 1"); 
			}
		}
		
	}
	/**
	 * Devuelve true / false indicando si tiene la columna en el listado de la columna (Ignora mayusculas y minusculas)
	 * Si title es null devuelve false
	 * @param title
	 * @return verdadero si existente la columna
	 */
	public boolean tieneLaColumna(String title) throws ExcepcionGeneral{
		return tieneLaColumna(title, true);
	}
	
	 /**
	  * Indica si tiene la columna en general con alguno de estos titulos
	  * @param titles
	  * @return
	 * @throws ExcepcionGeneral 
	  */
	 public boolean tieneLaColumnaGeneral(String ... titles) throws ExcepcionGeneral {
		 for(String title: titles) {
			 if(tieneLaColumna(title,true)) {
				 return true;
			 }
		 }
		 return false;
	 }
	/**
	 * Devuelve true / false indicando si tiene la columna en el listado de la columna (Puede o no ignorar mayusculas y minusculas)
	 * Si title es null devuelve false
	 * @param title
	 * @param ingorarMayusculas
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumna(String title, boolean ingorarMayusculas) throws ExcepcionGeneral{
		if(filaDeTitulos!=null){
			for(String titulo : getTitulosDeColumnas()){
				// Titles are stored trimmed and upper-cased, so an exact match only succeeds for
				// upper-case input; the case-insensitive branch covers the rest.
				if(titulo.equals(title)){
					return true;
				} else if (ingorarMayusculas==true){
					if(titulo.equalsIgnoreCase(title)){
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Devuelve true / false indicando si tiene alguna de las columnas en el listado de la columna (Ignora mayusculas y minusculas)
	 * @param titles
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumna(String ... titles) throws ExcepcionGeneral{
		return tieneLaColumna(true, titles);
	}
	
	/**
	 * Devuelve true / false indicando si tiene alguna de las columnas en el listado de la columna (Puede o no ignorar mayusculas y minusculas)
	 * @param ingorarMayusculas
	 * @param titles
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumna(boolean ingorarMayusculas, String ... titles) throws ExcepcionGeneral{
		// Without a title row there is nothing to match, so every lookup answers false.
		if(filaDeTitulos!=null){
			for(String title : titles){
				for(String titulo : getTitulosDeColumnas()){
					if(titulo.equals(title)){
						return true;
					} else if (ingorarMayusculas==true){
						if(titulo.equalsIgnoreCase(title)){
							return true;
						}
					}
				}
			}
			
		}
		
		return false;
	}

	
	/**
	 * Devuelve true / false indicando si tiene la columna indicada (columna)
	 * @param numeroDeColumna
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValor(int numeroDeColumna) throws ExcepcionGeneral{
		// Throws NullPointerException if both filaDelExcel and filaDeTitulos are null, since
		// getValor delegates to the title row.
		if(getValor(numeroDeColumna).estaVacio()){
			return false;
		} else {
			return true;
		}
	}
	/**
	 * Devuelve true / false indicando si tiene la columna indicada (columna)
	 * @param numeroDeColumna
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValorNoVacio(int numeroDeColumna) throws ExcepcionGeneral{
		if(tieneLaColumnaConValor(numeroDeColumna)==false) return false;
		// A cell can be non-empty yet hold only whitespace; the trimmed text catches that case.
		if(getValor(numeroDeColumna).toStringAjustado().isEmpty()){
			return false;
		} else {
			return true;
		}
	}
	/**
	 * Verifica si el valor de la columna existe que devuelva true si es positivo y false en caso contrario
	 * @param title
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public boolean tieneLaColumnaConValorPositivo(String title) throws ExcepcionGeneral {
		if(tieneLaColumnaConValor(title)==false) return false;
		if(getValor(title).toDouble()>0){
			return true;
		} else {
			return false;
		}
	}
	
	public boolean tieneLaColumnaConValorNoVacio(String title) throws ExcepcionGeneral {
		if(tieneLaColumnaConValor(title)==false) return false;
		if(getValor(title).toStringAjustado().isEmpty()){
			return false;
		} else {
			return true;
		}
	}
	
	public boolean tieneLaColumnaConValorNoVacioSilencioso(String title) throws ExcepcionGeneral{
		try{
			return tieneLaColumnaConValorNoVacio(title);
		} catch (Exception e){
			return false;
		}
	}
	
	/**
	 * Devuelve true / false indicando si tiene la columna indicada (columna con valor en esa columna)
	 * Si title es null devuelve false
	 * @param title
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValor(String title) throws ExcepcionGeneral{
		return tieneLaColumnaConValor(title, true);
	}
	
	/**
	 * Devuelve true / false indicando si tiene la columna indicada (columna con valor en esa columna)
	 * Si title es null devuelve false
	 * @param title
	 * @param ingorarMayusculas indica si se debe ignorar las mayusuclas y minusculas del titulo de columna al momento de presicencia
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValor(String title, boolean ingorarMayusculas) throws ExcepcionGeneral{
		return tieneLaColumnaConValor(ingorarMayusculas, new String[]{title});
	}
	
	/**
	 * Devuelve true / false indicando si tiene alguna de las columnas indicadas (columna con valor en esa columna)
	 * @param titles
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValor(String ... titles) throws ExcepcionGeneral{
		return tieneLaColumnaConValor(true, titles);
	}
	
	/**
	 * Devuelve true / false indicando si tiene alguna de las columnas indicadas (columna con valor en esa columna)
	 * @param ingorarMayusculas indica si se debe ignorar las mayusuclas y minusculas del titulo de columna al momento de presicencia
	 * @param titles
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean tieneLaColumnaConValor(boolean ingorarMayusculas, String ... titles) throws ExcepcionGeneral{
		if(filaDeTitulos!=null){
			for(String titulo : getTitulosDeColumnas()){
				for(String title : titles){
					// Checks every title row entry against every requested title; getValorOVacio
					// throws if the title is not found after accent stripping, which can escape
					// this method.
					if(titulo.equals(title) && getValorOVacio(title).estaVacio()==false){
						return true;
					} else if (ingorarMayusculas==true){
						if(CaracteresUtilesDTO.esIgual(titulo, title, ingorarMayusculas, ingorarMayusculas) && getValorOVacio(title).estaVacio()==false){
							return true;
						}
					}
				}
				
			}
			
		}
		
		return false;
	}
	/**
	 * Indica si tiene cualquier celda en la fila
	 * @return
	 */
	public boolean tieneCeldas(){
		if(getCantidadDeColumnas()>0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Indica si todas las celdas tiene el valor vacio
	 * @return true si todas las celdfas tienen el valor vacio en caso contrario false
	 * @throws ExcepcionGeneral 
	 */
	public boolean tieneTodasLasCeldasVacias() throws ExcepcionGeneral {
		// Iterates up to the last column index of the row, including missing cells in between.
		for(int i=0; i<getCantidadDeColumnas(); i++) {
			// Porque puede existir la celda fila.getCell(0) pero no tegner nada.
			// Se asegura si existe la celda pero está vacía
			// TODO Code review (se deveria probar como funciona el getValor y el toString)
			if(filaDelExcel.getCell(i)!=null && getValor(i).toString()!=null && !getValor(i).toString().isEmpty() ) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Devuelve el valor de la columna especificada (automatico)
	 * @param numeroDeColumna
	 * @return EL valor de la celda
	 * @throws ExcepcionGeneral
	 */
	public ValorDeExcelPoi getValor(int numeroDeColumna) throws ExcepcionGeneral{
		// Sin fila del excel se toma el valor de la fila de titulos
		if(filaDelExcel==null) {
			return filaDeTitulos.getValor(numeroDeColumna);
		}
		// getCell may return null for a missing cell; ValorDeExcelPoi receives it as is along with
		// the row and column for context.
		return new ValorDeExcelPoi(libro, hoja, filaDelExcel, filaDelExcel.getCell(numeroDeColumna), getNumeroDeFila(), numeroDeColumna);
	}
	
	/**
	 * Optiene la celda de la columna, equivale a getValor(int)
	 * @param numeroDeColumna
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public ValorDeExcelPoi getValorOVacio(int numeroDeColumna) throws ExcepcionGeneral {
		return getValor(numeroDeColumna);
	}
	
	/**
	 * Indica si tine la columna
	 * @param numeroDeColumna
	 * @return
	 */
	public boolean tieneLaColumna(int numeroDeColumna) {
		// Throws NullPointerException on a title-only row where filaDelExcel is null.
		return this.filaDelExcel.getCell(numeroDeColumna)!=null;
	}
	/**
	 * Devuelve el campo con el valor o el valor por defecto si no lo encuentra
	 * @param valorPorDefecto
	 * @param titulos
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorDeExcelPoi getValorOPorDefecto(String valorPorDefecto, String ... titulos) throws ExcepcionGeneral{
		for(String titulo:titulos){
			if(filaDeTitulos!=null){
				for(int i=0; i< filaDeTitulos.getCantidadDeColumnas(); i++){
					// Titles are compared trimmed, upper-cased and without accents; the requested
					// title is de-accented too, as in getValor(String...).
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toStringAjustado().toUpperCase());
					if(valor.equalsIgnoreCase(TextoUtilesDAO.desacentuar(titulo))) {
						// A matching title with an empty cell is skipped, so a later duplicate
						// column or the default value can still be used.
						if(tieneLaColumnaConValor(i)) {
							return getValor(i);
						}
					}
				}
			}
		}
		return new ValorDeExcelPoi(valorPorDefecto);
	}	
	/**
	 * TODO REVISAR -> me parece mas indicado el orden
	 * Indica el primer titulo que encuentre y mostrará ese mismo mensaje.
	 * Introducir en orden de importancia
	 * Devuelve el valor de la columna especificada (automatico)
	 * @param titulos
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorDeExcelPoi getValor(String ... titulos) throws ExcepcionGeneral{
		String text = "";
		boolean existeElTitulo = false;
		for(String titulo:titulos){
			if(filaDeTitulos!=null){
				for(int i=0; i< filaDeTitulos.getCantidadDeColumnas(); i++){
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toStringAjustado().toUpperCase());
					// Reassigning titulo means the error text lists titles without accents.
					titulo = TextoUtilesDAO.desacentuar(titulo);
					if(valor.equalsIgnoreCase(titulo)) {
						if(tieneLaColumnaConValor(i)) {
							// Puede que tenga el titulo pero no el valor de esa columna
							// Entonces en el caso que encuentre la columna pero no el valor
							// se compensará (seguirá buscando en caso de que exista un mismo titulo 2 columnas)
							return getValor(i);	
						}
						// Remembers the title existed but was empty, to choose the more specific
						// error message.
						existeElTitulo = true;
					}
				}
			}
			text = text + titulo+" / ";
		}
		if(text!=null && text.length()>2) {
			// Drops the trailing "/ " separator; for "A / B / " the text becomes "A / B ".
			text = text.substring(0, text.length()-2);
		}
		if(existeElTitulo==true) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Columna/s con titulo: "+text+" no tiene valor para la fila "+this.getNumeroDeFila());			
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la columna/s con titulo: "+text);
	}
	
	/**
	 * TODO REVISAR -> me parece mas indicado el orden
	 * Indica el primer titulo que encuentre y mostrará ese mismo mensaje
	 * Introducir en orden de importancia
	 * @param titulos
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public ValorDeExcelPoi getValorOVacio(String ... titulos) throws ExcepcionGeneral {
		String text = "";
		for(String titulo:titulos){
			if(filaDeTitulos!=null){
				for(int i=0; i< filaDeTitulos.getCantidadDeColumnas(); i++){
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toStringAjustado().toUpperCase());
					titulo = TextoUtilesDAO.desacentuar(titulo);
					if(valor.equalsIgnoreCase(titulo)) {
						// Unlike getValor, returns the first matching column even if its cell is
						// empty.
						return getValor(i);		
					}
				}
			}
			text = text + titulo+" / ";
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la columna/s con titulo: "+text);
	}
	
	/**
	 * Devuelve el numero de fila (indexado en 0 como apache poi)
	 * @return
	 */
	public int getNumeroDeFila(){
		// Zero-based; throws NullPointerException on a title-only row.
		return filaDelExcel.getRowNum();
	}
	
	/**
	 * Devuelve el numero de fila precalculado
	 * **/
	protected int getNumeroDeFilaPrecalculado(){
		return numeroDeFilaPrecalculado;
	}
	
	/**
	 * Indica si el numero de fila indicado es igual al numero de esta fila
	 * @param numeroDeFila
	 * @return
	 */
	public boolean esNumeroDeFila(int numeroDeFila){
		return filaDelExcel.getRowNum()==numeroDeFila?true:false;
	}
	
		/**
		 * Devuelve el numero de fila artificial (indexado en 1 lo que debe haber visto en pantalla al ver el excel) al get fila que es indexado en 0
		 * @return
		 */
		public int getNumeroDeFilaEnVista(){
			// Converts the zero-based POI index to the number shown in the spreadsheet; row index
			// 4 is shown as 5.
			return getNumeroDeFila()+1;
		}
		
		/**
		 * Devuelve el numero de fila segun un columna de referencia
		 * Nota no implementado
		 * @param title
		 * @return
		 */
		public int getNumeroDeFila(String title){
			// TODO Mejorar devolver el numero de fila al que hace referencia la columna ESTO DEBE RECIBIR EL NUMERO DE COLUMNA
			return filaDelExcel.getRowNum();
		}
		
		/**
		 * Optiene la cantidad de columnas que esta fila posee
		 * @return
		 */
		public int getCantidadDeColumnas(){
			if(filaDelExcel == null) {
				// En este caso no tiene fila de ejemplo ??? (Puro formato por definir)
				return getFilaDeTitulos().getCantidadDeColumnas(); 
			}
			// Counts up to the last column index plus one, so missing cells in between are
			// included.
			return Math.max(filaDelExcel.getLastCellNum(), 0);
		}
		
		/**
		 * Devuelve la cantidad de columnas de la fila de titulos, 0 si no tiene fila de titulos
		 * @return
		 */
		public int getCantidadDeColumnasPorTitulos() {
			if(getFilaDeTitulos()!=null) {
				return getFilaDeTitulos().getCantidadDeColumnas(); 
			}
			return 0;
		}
	/**
	 * Devuelve un listado de todos los titulos de la fila (Recordar que la fila podria ser la fila de titulos)
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<String> getTitulosDeColumnas() throws ExcepcionGeneral{ 
		List<String> list = new ArrayList<String>();
		// La fila de titulos podría no existir
		if(filaDeTitulos!=null) {
			// Blank titles are dropped, so indexes in this list need not match column numbers.
			for(int i=0; i<filaDeTitulos.getCantidadDeColumnas();i++){
				ValorDeExcelPoi valorDeExcel =filaDeTitulos.getValor(i);
				if(valorDeExcel.estaVacio()==false){
					String cadena = valorDeExcel.toString().trim().toUpperCase();
					if(cadena.isEmpty()==false) {
						list.add(cadena);
					}
				}
				
			}
		}
		return list;
		
	}
	
	/**
	 * Get all datos de la fila convertidos en lista
	 * @return List con los datos convertidos segun el orden visual del excel
	 * @throws ExcepcionGeneral
	 */
	public List<String> getValores() throws ExcepcionGeneral{
		return getValores(false);
	}
	
	/**
	 * get all values en minúsculas
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<String> getValoresEnMinusculas() throws ExcepcionGeneral{
		return getValores(true);
	}
	
	/**
	 * get all datos de la fila convertidos en lista (las celdas inexistentes se devuelven vacias)
	 * @param enMinuscula
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public List<String> getValores(boolean enMinuscula) throws ExcepcionGeneral{
		List<String> datos = new ArrayList<String>();
		if(filaDelExcel!=null){
			// getLastCellNum is one past the last cell, so the bound is exclusive; on an empty row
			// both are -1 and the loop does not run.
			for(int i=filaDelExcel.getFirstCellNum(); i<filaDelExcel.getLastCellNum(); i++){
				if(enMinuscula){
					Cell celda = filaDelExcel.getCell(i);
					if(celda!=null) {
						// The cell value is converted to text whatever its type.
						datos.add(getValor(i).toString().toLowerCase());
					} else {
						datos.add("");
					}
				} else {
					Cell celda = filaDelExcel.getCell(i);
					if(celda!=null) {
						datos.add(getValor(i).toString());
					} else {
						datos.add("");
					}
				}
			}
		}
		return datos;
	}
	/**
	 * Indica si tiene la columna con valor NUMERICO
	 * @param title 
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public boolean tieneLaColumnaConValorNumerico(String title) throws ExcepcionGeneral{
		return tieneLaColumnaConValorNumerico(getNumeroDeDeColumnas(title));
	}
	/**
	 * Mejor utilizar tieneLaColumnaConValorNumerico si tienes el titulo referencia
	 * @param title
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public int getNumeroDeDeColumnas(String title) throws ExcepcionGeneral {
		if(filaDeTitulos!=null){
			for(int i=0; i< filaDeTitulos.getCantidadDeColumnas(); i++){
				ValorDeExcelPoi valorDeExcel = filaDeTitulos.getValor(i);
				// Compares the title text trimmed and without accents, as getValor(String...).
				if(TextoUtilesDAO.desacentuar(valorDeExcel.toStringAjustado()).equalsIgnoreCase(TextoUtilesDAO.desacentuar(title))) {
					return valorDeExcel.getColumnaOrigen();
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la columna "+title);
	}	
	/**
	 * Indica si tiene la columna con valor NUMERICO
	 * @param numeroDeColumna
	 * @return
	 */
	public boolean tieneLaColumnaConValorNumerico(int numeroDeColumna) {
		try{
			if(getValor(numeroDeColumna).estaVacio()){
				return false;
			}
			
			// The value is discarded; the call only checks whether conversion to double succeeds.
			getValor(numeroDeColumna).toDouble();
			
			return true;

		} catch(Exception e){
			return false;
		}
	}
	public Workbook getLibro() {
		return libro;
	}
	public FilaDeExcelPoi getFilaDeTitulos() {
		return filaDeTitulos;
	}
	public void setNumeroDeFilaPrecalculado(int numeroDeFila) {
		this.numeroDeFilaPrecalculado=numeroDeFila;
		
	}
	public void setLibro(Workbook libro) {
		this.libro = libro;
	}
	public void setFilaDeTitulos(FilaDeExcelPoi filaDeTitulos) {
		this.filaDeTitulos = filaDeTitulos;
		
	}
	
}
